/*
 * Holds the six string values that describe one primitive upgrade request; they are set only
 * through the six-argument constructor, which UpgradeSpecBuilder.build calls, and are read back
 * through getters, as there are no setters.
 */
package com.vmware.vrack.primitive.reference.rest.model.v1;

import org.netbeans.api.annotations.common.NonNull;

/**
 * The model for upgrading the primitive.
 *
 */
@SuppressWarnings("javadoc")
public class UpgradeSpec {
    @NonNull
    private String upgradeId;

    @NonNull
    private String resourceId;

    @NonNull
    private String vrackId;

    @NonNull
    private String previousVersion;

    /**
     * The location of the patch file.
     */
    @NonNull
    private String patchFile;
    @NonNull
    private String sha1CheckSum;

    /**
     * Leaves every field null; no method of this class assigns them afterwards.
     */
    public UpgradeSpec() {

    }

    /**
     * All six parameters are Strings, so passing them in the wrong order still compiles and
     * silently mixes the values up.
     */
    public UpgradeSpec(String upgradeId, String resourceId, String vrackId, String previousVersion, String patchFile,
            String sha1CheckSum) {
        this.upgradeId = upgradeId;
        this.resourceId = resourceId;
        this.vrackId = vrackId;
        this.previousVersion = previousVersion;
        this.patchFile = patchFile;
        this.sha1CheckSum = sha1CheckSum;
    }

    public String getUpgradeId() {
        return upgradeId;
    }

    public String getResourceId() {
        return resourceId;
    }

    public String getVrackId() {
        return vrackId;
    }

    public String getPreviousVersion() {
        return previousVersion;
    }

    public String getPatchFile() {
        return patchFile;
    }

    public String getSha1CheckSum() {
        return sha1CheckSum;
    }
}

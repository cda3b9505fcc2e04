/*
 * Gathers the six UpgradeSpec values through chained setters, each of which stores its argument
 * and returns this builder, then build hands them to the UpgradeSpec constructor; setters may be
 * called in any order and repeated, and the last value wins.
 */
package com.vmware.vrack.primitive.reference.rest.model.v1;

import org.netbeans.api.annotations.common.NonNull;

/**
 * An UpgradeSpec builder class.
 */

public class UpgradeSpecBuilder {
    @NonNull
    private String upgradeId;
    @NonNull
    private String resourceId;
    @NonNull
    private String vrackId;
    @NonNull
    private String previousVersion;
    @NonNull
    private String patchFile;
    @NonNull
    private String sha1CheckSum;

    public UpgradeSpecBuilder upgradeId(String upgradeId) {
        this.upgradeId = upgradeId;
        return this;
    }

    public UpgradeSpecBuilder resourceId(String resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    public UpgradeSpecBuilder vrackId(String vrackId) {
        this.vrackId = vrackId;
        return this;
    }

    public UpgradeSpecBuilder previousVersion(String previousVersion) {
        this.previousVersion = previousVersion;
        return this;
    }

    public UpgradeSpecBuilder patchFile(String patchFile) {
        this.patchFile = patchFile;
        return this;
    }

    public UpgradeSpecBuilder sha1CheckSum(String sha1CheckSum) {
        this.sha1CheckSum = sha1CheckSum;
        return this;
    }

    /**
     * Arguments are passed by position in the constructor's order, and nothing checks for unset
     * fields, which arrive as null.
     */
    public UpgradeSpec build() {
        return new UpgradeSpec(upgradeId, resourceId, vrackId, previousVersion, patchFile, sha1CheckSum);
    }
}

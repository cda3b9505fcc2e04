package com.vmware.vrack.primitive.reference.rest.model.v1;

import java.net.URI;

import org.netbeans.api.annotations.common.NonNull;

/**
 * A model that is used to store the upgrade status.
 */

@SuppressWarnings("javadoc")
public class PrimitiveUpgradeStatus {
    @NonNull
    private String upgradeId;

    /**
     * The upgrade status, one of the PrimitiveUpgradeStatusCodes values.
     */
    @NonNull
    private String upgradeStatus;

    /**
     * The URI of the upgrade status
     */
    @NonNull
    private URI upgradeStatusUri;

    /**
     * The starting time of upgrade
     */
    @NonNull
    private Long startTime;

    /**
     * The error code of the upgrade, if any.
     */
    private String errorCode;

    /**
     * Leaves every field null, and with no setters the fields cannot be changed through this
     * class.
     */
    public PrimitiveUpgradeStatus() {

    }

    public PrimitiveUpgradeStatus(String upgradeId, String upgradeStatus, URI upgradeStatusUri, Long startTime,
            String errorCode) {
        this.upgradeId = upgradeId;
        this.upgradeStatus = upgradeStatus;
        this.upgradeStatusUri = upgradeStatusUri;
        this.startTime = startTime;
        this.errorCode = errorCode;
    }

    public String getUpgradeId() {
        return this.upgradeId;
    }

    public String getUpgradeStatus() {
        return this.upgradeStatus;
    }

    public URI getUpgradeStatusUri() {
        return this.upgradeStatusUri;
    }

    /**
     * startTime is a boxed Long and may be null.
     */
    public Long getStartTime() {
        return this.startTime;
    }

    public String getErrorCode() {
        return this.errorCode;
    }
}

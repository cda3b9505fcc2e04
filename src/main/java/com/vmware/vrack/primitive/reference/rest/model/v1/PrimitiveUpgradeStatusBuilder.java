/*
 * Collects the five upgrade status values through chained setters and turns them into a
 * PrimitiveUpgradeStatus in one build call; each setter only stores its argument and returns this
 * builder.
 */
package com.vmware.vrack.primitive.reference.rest.model.v1;

import java.net.URI;

import org.netbeans.api.annotations.common.NonNull;

/**
 * A Model to build primitive upgrade status
 */
public class PrimitiveUpgradeStatusBuilder {
    @NonNull
    private String upgradeId;
    @NonNull
    private String upgradeStatus;
    @NonNull
    private URI upgradeStatusUri;
    @NonNull
    private Long startTime;
    /**
     * Left null unless errorCode is called; build passes it through unchanged.
     */
    private String errorCode;

    public PrimitiveUpgradeStatusBuilder upgradeId(String upgradeId) {
        this.upgradeId = upgradeId;
        return this;
    }

    public PrimitiveUpgradeStatusBuilder upgradeStatus(String upgradeStatus) {
        this.upgradeStatus = upgradeStatus;
        return this;
    }

    public PrimitiveUpgradeStatusBuilder upgradeStatusUri(URI upgradeStatusUri) {
        this.upgradeStatusUri = upgradeStatusUri;
        return this;
    }

    public PrimitiveUpgradeStatusBuilder startTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public PrimitiveUpgradeStatusBuilder errorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * Performs no null or value checks, so any field that was never set reaches the constructor as
     * null; calling build again makes a new object from the current values.
     */
    public PrimitiveUpgradeStatus build() {
        return new PrimitiveUpgradeStatus(upgradeId, upgradeStatus, upgradeStatusUri, startTime, errorCode);
    }
}

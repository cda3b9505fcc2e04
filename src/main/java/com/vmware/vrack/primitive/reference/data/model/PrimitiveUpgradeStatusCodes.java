package com.vmware.vrack.primitive.reference.data.model;

/**
 * Statuses of a primitive upgrade job
 */
public enum PrimitiveUpgradeStatusCodes {
    /**
     * The status is kept in PrimitiveUpgradeStatus as a String, not as this enum.
     */
    IN_PROGRESS, COMPLETED_WITH_FAILURE, COMPLETED_WITH_SUCCESS
}

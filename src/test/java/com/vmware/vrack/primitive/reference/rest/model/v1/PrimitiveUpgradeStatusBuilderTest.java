/*
 * Checks that PrimitiveUpgradeStatusBuilder copies each set field into the built status and that
 * one builder can be reused: a later build picks up a new status and error code while keeping the
 * URI, and the object built earlier stays unchanged.
 */
package com.vmware.vrack.primitive.reference.rest.model.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.net.URI;

import org.junit.jupiter.api.Test;

import com.vmware.vrack.primitive.reference.data.model.PrimitiveUpgradeStatusCodes;

public class PrimitiveUpgradeStatusBuilderTest {
    @Test
    public void reportsAnUpgradesStatus() {
        URI uri = URI.create("http://localhost/upgrades/u1");
        PrimitiveUpgradeStatusBuilder builder = new PrimitiveUpgradeStatusBuilder().upgradeId("u1")
                .upgradeStatus(PrimitiveUpgradeStatusCodes.IN_PROGRESS.name()).upgradeStatusUri(uri)
                .startTime(1700000000000L);
        PrimitiveUpgradeStatus running = builder.build();
        // Reuses the same builder, so the failed status inherits the id, URI and start time set
        // above.
        PrimitiveUpgradeStatus failed = builder
                .upgradeStatus(PrimitiveUpgradeStatusCodes.COMPLETED_WITH_FAILURE.name()).errorCode("E42").build();

        assertEquals("u1", running.getUpgradeId());
        assertEquals("IN_PROGRESS", running.getUpgradeStatus());
        assertEquals(uri, running.getUpgradeStatusUri());
        assertEquals(Long.valueOf(1700000000000L), running.getStartTime());
        // Null here shows the first build was not altered by the errorCode call made afterwards.
        assertNull(running.getErrorCode());
        assertEquals("COMPLETED_WITH_FAILURE", failed.getUpgradeStatus());
        assertEquals("E42", failed.getErrorCode());
        assertEquals(uri, failed.getUpgradeStatusUri());
    }
}

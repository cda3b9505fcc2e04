/*
 * Checks that UpgradeSpecBuilder fills every field of the built spec, that changing the builder
 * after build leaves that spec as it was, and that an unset field comes back null.
 */
package com.vmware.vrack.primitive.reference.rest.model.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

public class UpgradeSpecBuilderTest {
    @Test
    public void describesAnUpgrade() {
        UpgradeSpecBuilder builder = new UpgradeSpecBuilder().upgradeId("u1").resourceId("r1").vrackId("v1")
                .previousVersion("1.0").patchFile("/patches/p.zip").sha1CheckSum("da39a3ee");
        UpgradeSpec spec = builder.build();
        // Changed after build so the checks below show spec still holds u1.
        builder.upgradeId("u2");

        assertEquals("u1", spec.getUpgradeId());
        assertEquals("r1", spec.getResourceId());
        assertEquals("v1", spec.getVrackId());
        assertEquals("1.0", spec.getPreviousVersion());
        assertEquals("/patches/p.zip", spec.getPatchFile());
        assertEquals("da39a3ee", spec.getSha1CheckSum());
        assertEquals("u2", builder.build().getUpgradeId());
        assertNull(new UpgradeSpecBuilder().upgradeId("u3").build().getPatchFile());
    }
}

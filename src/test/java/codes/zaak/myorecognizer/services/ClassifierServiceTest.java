/*
 * Checks that ClassifierService reports a fixed service UUID, compared against the parsed string.
 */
package codes.zaak.myorecognizer.services;

import static org.junit.Assert.assertEquals;

import java.util.UUID;

import org.junit.Test;

public class ClassifierServiceTest {

    @Test
    public void serviceUuidIsTheClassifierService() {
        assertEquals(UUID.fromString("d5060003-a904-deb9-4748-2c7f4a124842"), ClassifierService.getServiceUUID());
    }
}

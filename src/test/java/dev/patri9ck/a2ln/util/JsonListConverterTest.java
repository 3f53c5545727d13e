/*
 * Plain JUnit tests of JsonListConverter. A list of small objects is written to JSON and read back
 * with the element class supplied, keeping order and field values. A null input must give an empty
 * list that can still be added to.
 */
package dev.patri9ck.a2ln.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class JsonListConverterTest {

    /**
     * A class with fields only and no getters or setters; the round trip must still restore both
     * fields of each element.
     */
    static class Device {

        String address;
        int port;

        Device(String address, int port) {
            this.address = address;
            this.port = port;
        }
    }

    @Test
    public void listGoesToJsonAndBackAsInstancesOfTheClass() {
        String json = JsonListConverter.toJson(Arrays.asList(new Device("192.0.2.1", 6000), new Device("192.0.2.2", 7000)));

        List<Device> devices = JsonListConverter.fromJson(json, Device.class);

        assertEquals(2, devices.size());
        assertEquals("192.0.2.1", devices.get(0).address);
        assertEquals(6000, devices.get(0).port);
        assertEquals("192.0.2.2", devices.get(1).address);
        assertEquals(7000, devices.get(1).port);
    }

    @Test
    public void nullGivesAnEmptyListThatCanBeAddedTo() {
        // The add call proves the returned list accepts new elements, which an immutable empty
        // list would not.
        List<Device> devices = JsonListConverter.fromJson(null, Device.class);

        assertTrue(devices.isEmpty());
        devices.add(new Device("192.0.2.1", 6000));
        assertEquals(1, devices.size());
    }
}

/*
 * Checks the ItEquipment lookups by number through ItEquipmentUtil: find, fetch, count and remove
 * by number, an update read back through the finder, and the exception for an unknown number.
 * setUp empties the table before each test, so each test starts with no rows.
 */
package com.it.equipment.service.persistence;

import com.it.equipment.NoSuchItEquipmentException;
import com.it.equipment.model.ItEquipment;
import com.it.equipment.standin.PortalStandIn;

import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItEquipmentPersistenceTest {

	@BeforeClass
	public static void startPortal() {
		PortalStandIn.start();
	}

	@Before
	public void setUp() throws Exception {
		ItEquipmentUtil.removeAll();
	}

	@Test
	public void testFindFetchCountAndRemoveByNumber() throws Exception {
		_add(1, "NB-1");
		_add(2, "NB-2");

		// findByNumber returns a single model for a number, not a list.
		ItEquipment itEquipment = ItEquipmentUtil.findByNumber("NB-2");

		Assert.assertEquals(2, itEquipment.getItEquipmentId());
		Assert.assertEquals(
			1, ItEquipmentUtil.fetchByNumber("NB-1").getItEquipmentId());
		// fetchByNumber answers an unknown number with null, where findByNumber throws, as the
		// last test expects.
		Assert.assertNull(ItEquipmentUtil.fetchByNumber("NB-9"));
		Assert.assertEquals(1, ItEquipmentUtil.countByNumber("NB-1"));

		itEquipment.setTitle("renamed");

		ItEquipmentUtil.update(itEquipment);

		Assert.assertEquals(
			"renamed", ItEquipmentUtil.findByNumber("NB-2").getTitle());

		// removeByNumber returns the removed model, which leaves only NB-1.
		Assert.assertEquals(
			2, ItEquipmentUtil.removeByNumber("NB-2").getItEquipmentId());
		Assert.assertEquals(0, ItEquipmentUtil.countByNumber("NB-2"));
		Assert.assertEquals(1, ItEquipmentUtil.countAll());
	}

	@Test(expected = NoSuchItEquipmentException.class)
	public void testFindByUnknownNumberThrows() throws Exception {
		ItEquipmentUtil.findByNumber("NB-9");
	}

	private void _add(long itEquipmentId, String number) throws Exception {
		ItEquipment itEquipment = ItEquipmentUtil.create(itEquipmentId);

		itEquipment.setType("laptop");
		itEquipment.setTitle("Laptop " + itEquipmentId);
		itEquipment.setNumber(number);
		itEquipment.setSn("SN" + itEquipmentId);
		itEquipment.setStaffCode("");

		ItEquipmentUtil.update(itEquipment);
	}

}

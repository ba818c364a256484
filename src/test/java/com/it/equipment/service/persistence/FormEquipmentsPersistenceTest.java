/*
 * Exercises the FormEquipments persistence through FormEquipmentsUtil: the finders on form
 * application and form type (F_F) and on those plus equipment number (F_F_I), with ranges,
 * first/last, previous/next, counts, the not-found message and removal. setUp reinserts ids 1 to 5
 * before each test. Rows 1 to 3 share form 10 and type new, row 4 differs only in type and row 5
 * only in form, and item NB-1 sits on rows 1, 3, 4 and 5.
 */
package com.it.equipment.service.persistence;

import com.it.equipment.NoSuchFormEquipmentsException;
import com.it.equipment.model.FormEquipments;
import com.it.equipment.standin.PortalStandIn;

import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class FormEquipmentsPersistenceTest {

	@BeforeClass
	public static void startPortal() {
		PortalStandIn.start();
	}

	@Before
	public void setUp() throws Exception {
		FormEquipmentsUtil.removeAll();

		_add(1, 10, "new", "NB-1");
		_add(2, 10, "new", "NB-2");
		_add(3, 10, "new", "NB-1");
		_add(4, 10, "return", "NB-1");
		_add(5, 11, "new", "NB-1");
	}

	@Test
	public void testLinesByForm() throws Exception {
		Assert.assertEquals(
			"[1, 2, 3]",
			PrimaryKeys.of(FormEquipmentsUtil.findByF_F(10, "new")));
		// The range 1 to 2 holds just position 1 of [1, 2, 3].
		Assert.assertEquals(
			"[2]",
			PrimaryKeys.of(FormEquipmentsUtil.findByF_F(10, "new", 1, 2)));
		Assert.assertEquals(
			3, FormEquipmentsUtil.findByF_F_Last(10, "new", null).getPrimaryKey());
		Assert.assertEquals(
			"[null, 1, 2]",
			PrimaryKeys.of(
				FormEquipmentsUtil.findByF_F_PrevAndNext(1, 10, "new", null)));
		Assert.assertEquals(3, FormEquipmentsUtil.countByF_F(10, "new"));
		Assert.assertNull(FormEquipmentsUtil.fetchByF_F_First(12, "new", null));

		// Rows 4 and 5 survive because each misses one of the two fields.
		FormEquipmentsUtil.removeByF_F(10, "new");

		Assert.assertEquals(
			"[4, 5]", PrimaryKeys.of(FormEquipmentsUtil.findAll()));
	}

	@Test
	public void testLinesByItem() throws Exception {
		Assert.assertEquals(
			"[1, 3]",
			PrimaryKeys.of(FormEquipmentsUtil.findByF_F_I(10, "new", "NB-1")));
		Assert.assertEquals(
			1,
			FormEquipmentsUtil.findByF_F_I_First(
				10, "new", "NB-1", null).getPrimaryKey());
		Assert.assertEquals(
			3,
			FormEquipmentsUtil.fetchByF_F_I_Last(
				10, "new", "NB-1", null).getPrimaryKey());
		// Key 3 is the last of the two NB-1 matches, so the next slot is null.
		Assert.assertEquals(
			"[1, 3, null]",
			PrimaryKeys.of(FormEquipmentsUtil.findByF_F_I_PrevAndNext(
				3, 10, "new", "NB-1", null)));
		Assert.assertEquals(2, FormEquipmentsUtil.countByF_F_I(10, "new", "NB-1"));

		try {
			FormEquipmentsUtil.findByF_F_I_Last(10, "new", "NB-3", null);

			Assert.fail();
		}
		catch (NoSuchFormEquipmentsException nsfee) {
			Assert.assertEquals(
				"No FormEquipments exists with the key {formApplicationId=10, " +
					"formType=new, itEquipmentNumber=NB-3}",
				nsfee.getMessage());
		}

		// Only rows 1 and 3 match all three fields; row 2 has another item, row 4 another type and
		// row 5 another form.
		FormEquipmentsUtil.removeByF_F_I(10, "new", "NB-1");

		Assert.assertEquals(
			"[2, 4, 5]", PrimaryKeys.of(FormEquipmentsUtil.findAll()));
	}

	private static void _add(
			long id, long formApplicationId, String formType,
			String itEquipmentNumber)
		throws Exception {

		FormEquipments formEquipments = FormEquipmentsUtil.create(id);

		formEquipments.setFormApplicationId(formApplicationId);
		formEquipments.setFormType(formType);
		formEquipments.setItEquipmentNumber(itEquipmentNumber);
		formEquipments.setTitle("Line " + id);

		FormEquipmentsUtil.update(formEquipments);
	}

}

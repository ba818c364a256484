/*
 * Exercises the EmployeeEquipments persistence through EmployeeEquipmentsUtil: the staff-code
 * finders with ranges, orderings, first/last and previous/next forms, counts and removal, then
 * primary-key CRUD and the entity cache. setUp empties the table and reinserts ids 1 to 5 before
 * each test, so no test depends on another test's removals. Only rows 1 to 3 match S1 with
 * isReturn 0, and rows 4 and 5 each differ in one field, so a finder must match on both fields.
 */
package com.it.equipment.service.persistence;

import com.it.equipment.NoSuchEmployeeEquipmentsException;
import com.it.equipment.model.EmployeeEquipments;
import com.it.equipment.standin.PortalStandIn;

import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.Date;

import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class EmployeeEquipmentsPersistenceTest {

	@BeforeClass
	public static void startPortal() {
		PortalStandIn.start();
	}

	@Before
	public void setUp() throws Exception {
		EmployeeEquipmentsUtil.removeAll();

		_add(1, "S1", 0);
		_add(2, "S1", 0);
		_add(3, "S1", 0);
		_add(4, "S1", 1);
		_add(5, "S2", 0);
	}

	@Test
	public void testFindByStaffCodeFamily() throws Exception {
		Assert.assertEquals(
			"[1, 2, 3]",
			PrimaryKeys.of(EmployeeEquipmentsUtil.findByStaffCode("S1", 0)));
		// Start is inclusive and end exclusive, so positions 1 and 2 of [1, 2, 3] give [2, 3].
		Assert.assertEquals(
			"[2, 3]",
			PrimaryKeys.of(
				EmployeeEquipmentsUtil.findByStaffCode("S1", 0, 1, 3)));
		// The comparator's getOrderBy text reverses the key order, so positions 0 to 2 give [3, 2,
		// 1].
		Assert.assertEquals(
			"[3, 2, 1]",
			PrimaryKeys.of(
				EmployeeEquipmentsUtil.findByStaffCode(
					"S1", 0, 0, 3, _BY_ID_DESC)));
		Assert.assertEquals(
			1,
			EmployeeEquipmentsUtil.findByStaffCode_First(
				"S1", 0, null).getEmployeeEquipmentsId());
		// Under _BY_ID_DESC first and last swap: 3 comes first and 1 comes last.
		Assert.assertEquals(
			3,
			EmployeeEquipmentsUtil.fetchByStaffCode_First(
				"S1", 0, _BY_ID_DESC).getEmployeeEquipmentsId());
		Assert.assertEquals(
			3,
			EmployeeEquipmentsUtil.findByStaffCode_Last(
				"S1", 0, null).getEmployeeEquipmentsId());
		Assert.assertEquals(
			1,
			EmployeeEquipmentsUtil.fetchByStaffCode_Last(
				"S1", 0, _BY_ID_DESC).getEmployeeEquipmentsId());
		Assert.assertEquals(3, EmployeeEquipmentsUtil.countByStaffCode("S1", 0));

		// Removes only the three matching rows; row 4 has the same staff code but isReturn 1, so
		// it must survive.
		EmployeeEquipmentsUtil.removeByStaffCode("S1", 0);

		Assert.assertEquals(0, EmployeeEquipmentsUtil.countByStaffCode("S1", 0));
		Assert.assertEquals(
			"[4, 5]", PrimaryKeys.of(EmployeeEquipmentsUtil.findAll()));
	}

	@Test
	public void testPrevAndNextAtBothEnds() throws Exception {
		// PrevAndNext returns [previous, current, next] around the given key within the matches,
		// so key 2 in [1, 2, 3] gives [1, 2, 3].
		Assert.assertEquals(
			"[1, 2, 3]",
			PrimaryKeys.of(EmployeeEquipmentsUtil.findByStaffCode_PrevAndNext(
				2, "S1", 0, null)));
		Assert.assertEquals(
			"[null, 1, 2]",
			PrimaryKeys.of(EmployeeEquipmentsUtil.findByStaffCode_PrevAndNext(
				1, "S1", 0, null)));
		// In descending order key 1 is the last match, so its neighbours are 2 before it and none
		// after it.
		Assert.assertEquals(
			"[2, 1, null]",
			PrimaryKeys.of(EmployeeEquipmentsUtil.findByStaffCode_PrevAndNext(
				1, "S1", 0, _BY_ID_DESC)));
	}

	@Test
	public void testFirstOfNoMatch() throws Exception {
		Assert.assertNull(
			EmployeeEquipmentsUtil.fetchByStaffCode_First("S3", 0, null));

		try {
			EmployeeEquipmentsUtil.findByStaffCode_First("S3", 0, null);

			Assert.fail();
		}
		catch (NoSuchEmployeeEquipmentsException nsee) {
			Assert.assertEquals(
				"No EmployeeEquipments exists with the key " +
					"{staffCode=S3, isReturn=0}",
				nsee.getMessage());
		}
	}

	@Test
	public void testCrud() throws Exception {
		EmployeeEquipments employeeEquipments =
			EmployeeEquipmentsUtil.findByPrimaryKey(5);

		employeeEquipments.setTitle("Dock");

		EmployeeEquipmentsUtil.update(employeeEquipments);

		// Clearing the cache first makes this read the stored row, which shows that update wrote
		// the title.
		EmployeeEquipmentsUtil.clearCache();

		Assert.assertEquals(
			"Dock", EmployeeEquipmentsUtil.findByPrimaryKey(5).getTitle());
		Assert.assertEquals(5, EmployeeEquipmentsUtil.countAll());
		Assert.assertEquals(
			5, EmployeeEquipmentsUtil.remove(5).getEmployeeEquipmentsId());
		Assert.assertNull(EmployeeEquipmentsUtil.fetchByPrimaryKey(5));

		try {
			EmployeeEquipmentsUtil.findByPrimaryKey(5);

			Assert.fail();
		}
		catch (NoSuchEmployeeEquipmentsException nsee) {
		}

		EmployeeEquipmentsUtil.removeAll();

		Assert.assertEquals(0, EmployeeEquipmentsUtil.countAll());
	}

	@Test
	public void testEntityCacheHandsOutCopies() throws Exception {
		EmployeeEquipments employeeEquipments = EmployeeEquipmentsUtil.create(
			9);

		employeeEquipments.setTitle("cached only");

		// Row 9 is cached but never stored, so the lookup below can only find it in the entity
		// cache.
		EmployeeEquipmentsUtil.cacheResult(employeeEquipments);

		EmployeeEquipments cached = EmployeeEquipmentsUtil.fetchByPrimaryKey(9);

		Assert.assertEquals(employeeEquipments, cached);
		// The two are equal by equals yet are distinct instances, so the cache hands out a copy
		// rather than the object that was put in.
		Assert.assertNotSame(employeeEquipments, cached);
		Assert.assertEquals("cached only", cached.getTitle());

		EmployeeEquipmentsUtil.clearCache(employeeEquipments);

		Assert.assertNull(EmployeeEquipmentsUtil.fetchByPrimaryKey(9));
	}

	private static void _add(long id, String staffCode, int isReturn)
		throws Exception {

		EmployeeEquipments employeeEquipments = EmployeeEquipmentsUtil.create(
			id);

		employeeEquipments.setStaffCode(staffCode);
		employeeEquipments.setCategory("laptop");
		employeeEquipments.setTitle("Laptop " + id);
		employeeEquipments.setSn("SN" + id);
		employeeEquipments.setIsReturn(isReturn);
		employeeEquipments.setRequestDate(new Date());

		EmployeeEquipmentsUtil.update(employeeEquipments);
	}

	private static final OrderByComparator _BY_ID_DESC =
		new OrderByComparator() {

			@Override
			public int compare(Object object1, Object object2) {
				// Throwing here fails any test using _BY_ID_DESC if models are sorted in memory,
				// so the order must come from the getOrderBy text.
				throw new UnsupportedOperationException();
			}

			@Override
			public String getOrderBy() {
				return "employeeEquipmentsId DESC";
			}

		};

}

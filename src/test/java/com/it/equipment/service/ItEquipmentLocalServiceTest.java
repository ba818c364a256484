/*
 * Drives ItEquipmentLocalService, obtained from ItEquipmentLocalServiceUtil, against a store reset
 * before each test to three imported rows: laptops NB-01 and NB-02 and monitor MN-01. The tests
 * cover create, update, read and delete with counts and paging; dynamic queries; the T_T_N text
 * search; imports that match rows by number; assignment to staff and approval; the approval check
 * on form lines; invokeMethod dispatch; and the service wrapper. Results are compared as number
 * lists built by _numbers.
 */
package com.it.equipment.service;

import com.it.equipment.NoSuchItEquipmentException;
import com.it.equipment.model.EmployeeEquipments;
import com.it.equipment.model.FormEquipments;
import com.it.equipment.model.ItEquipment;
import com.it.equipment.service.persistence.EmployeeEquipmentsUtil;
import com.it.equipment.service.persistence.FormEquipmentsUtil;
import com.it.equipment.service.persistence.ItEquipmentUtil;
import com.it.equipment.standin.PortalStandIn;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItEquipmentLocalServiceTest {

	@BeforeClass
	public static void startPortal() {
		PortalStandIn.start();
	}

	@Before
	public void setUp() throws Exception {
		ItEquipmentUtil.removeAll();

		// Later assertions rely on these numbers, types and titles, for example that only NB-01
		// and NB-02 are laptops and only the Dell title contains "dell".
		_service.importItEquipment(
			Arrays.asList(
				_row("type", "Laptop", "title", "ThinkPad X1", "number", "NB-01",
					"sn", "A1"),
				_row("type", "Monitor", "title", "Dell P24", "number", "MN-01",
					"sn", "B1"),
				_row("type", "Laptop", "title", "MacBook Air", "number", "NB-02",
					"sn", "C1")));
	}

	@Test
	public void testRecords() throws Exception {
		ItEquipment itEquipment = _service.createItEquipment(900);

		itEquipment.setNumber("PR-01");

		Assert.assertTrue(itEquipment.isNew());

		_service.addItEquipment(itEquipment);

		itEquipment.setTitle("Printer");

		_service.updateItEquipment(itEquipment);

		Assert.assertEquals("Printer", _service.getItEquipment(900).getTitle());
		Assert.assertEquals(itEquipment, _service.fetchItEquipment(900));
		Assert.assertEquals(itEquipment, _service.getPersistedModel(900L));
		// Four rows: the three fixture rows plus id 900.
		Assert.assertEquals(4, _service.getItEquipmentsCount());
		Assert.assertEquals(4, _service.findAll().size());
		// Window 1 to 3 skips the first row and stops before the fourth, so both calls give the
		// same two rows.
		Assert.assertEquals(
			_service.findAll(1, 3), _service.getItEquipments(1, 3));
		Assert.assertEquals(2, _service.getItEquipments(1, 3).size());

		_service.deleteItEquipment(900);

		// Deletes by model rather than by id; after both deletions, two of the four rows remain.
		_service.deleteItEquipment(ItEquipmentUtil.findByNumber("MN-01"));

		Assert.assertEquals(2, _service.getItEquipmentsCount());
		Assert.assertNull(_service.fetchItEquipment(900));

		// For a missing id, getItEquipment is expected to throw while fetchItEquipment returns
		// null.
		try {
			_service.getItEquipment(900);

			Assert.fail();
		}
		catch (NoSuchItEquipmentException nsiee) {
		}
	}

	@Test
	public void testDynamicQueries() throws Exception {
		DynamicQuery dynamicQuery = _service.dynamicQuery();

		dynamicQuery.add(RestrictionsFactoryUtil.eq("type", "Laptop"));

		Assert.assertEquals(
			"[NB-01, NB-02]", _numbers(_service.dynamicQuery(dynamicQuery)));

		dynamicQuery = _service.dynamicQuery();

		dynamicQuery.add(RestrictionsFactoryUtil.eq("type", "Laptop"));

		// With descending id order and window 0 to 1, only the newest laptop, NB-02, is expected.
		Assert.assertEquals(
			"[NB-02]",
			_numbers(_service.dynamicQuery(dynamicQuery, 0, 1, _BY_ID_DESC)));

		dynamicQuery = _service.dynamicQuery();

		dynamicQuery.add(RestrictionsFactoryUtil.eq("type", "Laptop"));

		// Window 1 to 5 over two matches skips the first match and leaves NB-02.
		Assert.assertEquals(
			"[NB-02]", _numbers(_service.dynamicQuery(dynamicQuery, 1, 5)));

		dynamicQuery = _service.dynamicQuery();

		dynamicQuery.add(RestrictionsFactoryUtil.eq("type", "Laptop"));

		Assert.assertEquals(2, _service.dynamicQueryCount(dynamicQuery));

		// countDistinct on type counts Laptop and Monitor, so 2.
		Assert.assertEquals(
			2,
			_service.dynamicQueryCount(
				_service.dynamicQuery(),
				ProjectionFactoryUtil.countDistinct("type")));
	}

	@Test
	public void testSearchByTypeTitleAndNumber() throws Exception {
		// The expectations treat matching as case-insensitive and partial, and treat null or "" as
		// no filter on that field. For example, ("LAP", "air", "nb") leaves only MacBook Air,
		// NB-02.
		Assert.assertEquals(
			"[NB-01, NB-02]",
			_numbers(_service.findByT_T_N("laptop", "", null, -1, -1)));
		Assert.assertEquals(
			"[NB-02]",
			_numbers(_service.findByT_T_N("LAP", "air", "nb", -1, -1)));
		// With no filters, window 1 to 2 picks the second of the three rows, MN-01.
		Assert.assertEquals(
			"[MN-01]", _numbers(_service.findByT_T_N(null, null, "", 1, 2)));
		Assert.assertEquals(3, _service.findCountByT_T_N("", "", ""));
		// Only "Dell P24" contains "dell", and its number MN-01 contains "01", so the count is 1.
		Assert.assertEquals(1, _service.findCountByT_T_N("", "dell", "01"));
	}

	@Test
	public void testImportRows() throws Exception {
		// Read before the import so its id can be compared with the row after the update.
		ItEquipment known = ItEquipmentUtil.findByNumber("NB-01");

		// Expected outcome: the NB-01 row updates the stored row in place, the row with an empty
		// number is skipped, and PH-01 is added, which makes four rows in all.
		_service.importItEquipment(
			Arrays.asList(
				_row("type", "Laptop", "title", "ThinkPad X1 Gen 2", "number",
					"NB-01", "sn", "A2"),
				_row("type", "Phone", "title", "Pixel", "number", "", "sn", "D1"),
				_row("type", "Phone", "title", "iPhone", "number", "PH-01", "sn",
					"E1")));

		ItEquipment updated = ItEquipmentUtil.findByNumber("NB-01");

		Assert.assertEquals(known.getItEquipmentId(), updated.getItEquipmentId());
		Assert.assertEquals("ThinkPad X1 Gen 2", updated.getTitle());
		Assert.assertEquals("A2", updated.getSn());

		ItEquipment added = ItEquipmentUtil.findByNumber("PH-01");

		// A newly imported row is expected to have an empty staff code and newStaff false.
		Assert.assertEquals("", added.getStaffCode());
		Assert.assertFalse(added.isNewStaff());
		Assert.assertEquals(4, ItEquipmentUtil.countAll());
	}

	@Test
	public void testAssignToStaff() throws Exception {
		// NB-01 is assigned to E100 as new staff and NB-02 and MN-01 as existing staff; the
		// boolean in findByStaffCode selects between those two sets.
		_service.importItEquipmentForNewStaff(
			Arrays.asList(_row("staffCode", "E100", "number", "NB-01")));
		_service.importItEquipmentForExistingStaff(
			Arrays.asList(
				_row("staffCode", "E100", "number", "NB-02"),
				_row("staffCode", "E100", "number", "MN-01")));

		Assert.assertEquals(
			"[NB-01]", _numbers(_service.findByStaffCode("E100", true, -1, -1)));
		Assert.assertEquals(
			"[MN-01, NB-02]",
			_numbers(_service.findByStaffCode("E100", false, -1, -1)));
		// Window 1 to 2 over [MN-01, NB-02] leaves NB-02.
		Assert.assertEquals(
			"[NB-02]", _numbers(_service.findByStaffCode("E100", false, 1, 2)));
		Assert.assertEquals(1, _service.findCountByStaffCode("E100", true));
		Assert.assertEquals(2, _service.findCountByStaffCode("E100", false));
		// Imported rows carry an empty staff code, yet an empty code is expected to count 0.
		Assert.assertEquals(0, _service.findCountByStaffCode("", false));

		// An unknown equipment number is expected to raise NoSuchItEquipmentException.
		try {
			_service.importItEquipmentForNewStaff(
				Arrays.asList(_row("staffCode", "E100", "number", "XX-99")));

			Assert.fail();
		}
		catch (NoSuchItEquipmentException nsiee) {
		}
	}

	@Test
	public void testApproveForExistingStaff() throws Exception {
		// Emptied so the lookup for E200 sees only the rows this approval creates.
		EmployeeEquipmentsUtil.removeAll();

		_service.importItEquipmentForExistingStaffApprove(
			Arrays.asList(
				_row("staffCode", "E200", "number", "NB-02"),
				_row("staffCode", "E200", "number", "MN-01")));

		// Approval is expected to create one EmployeeEquipments row per input row, copying
		// category, title and sn from the matching ItEquipment and setting a request date. The
		// first result is the NB-02 MacBook Air and the second the MN-01 Dell P24.
		List<EmployeeEquipments> employeeEquipmentses =
			EmployeeEquipmentsUtil.findByStaffCode("E200", 0);

		Assert.assertEquals(2, employeeEquipmentses.size());

		EmployeeEquipments employeeEquipments = employeeEquipmentses.get(0);

		Assert.assertEquals("Laptop", employeeEquipments.getCategory());
		Assert.assertEquals("MacBook Air", employeeEquipments.getTitle());
		Assert.assertEquals("C1", employeeEquipments.getSn());
		Assert.assertNotNull(employeeEquipments.getRequestDate());
		Assert.assertEquals(
			"Dell P24", employeeEquipmentses.get(1).getTitle());
	}

	@Test
	public void testApprovalCheckOfFormLines() throws Exception {
		// The form lines are never stored; they are passed directly. The check is expected to be
		// true while both have status 1 and false once one has status 2.
		FormEquipments first = FormEquipmentsUtil.create(1);
		FormEquipments second = FormEquipmentsUtil.create(2);

		first.setStatus(1);
		second.setStatus(1);

		Assert.assertTrue(
			_service.itEquipmentsIsApprove(Arrays.asList(first, second), 1));

		second.setStatus(2);

		Assert.assertFalse(
			_service.itEquipmentsIsApprove(Arrays.asList(first, second), 1));
	}

	@Test
	public void testInvokeMethodAndBeanIdentifier() throws Throwable {
		// Parameter types are given as class names. The result must equal a boxed Long 1, because
		// only MN-01 contains "MN".
		Assert.assertEquals(
			1L,
			_service.invokeMethod(
				"findCountByT_T_N",
				new String[] {
					String.class.getName(), String.class.getName(),
					String.class.getName()
				},
				new Object[] {"", "", "MN"}));

		try {
			// "long" names the primitive type. The target's NoSuchItEquipmentException is expected
			// to arrive unwrapped.
			_service.invokeMethod(
				"getItEquipment", new String[] {"long"}, new Object[] {999L});

			Assert.fail();
		}
		catch (NoSuchItEquipmentException nsiee) {
		}

		try {
			// A name with no matching method is expected to raise UnsupportedOperationException.
			_service.invokeMethod(
				"removeEverything", new String[0], new Object[0]);

			Assert.fail();
		}
		catch (UnsupportedOperationException uoe) {
		}

		_service.setBeanIdentifier("itEquipmentLocalService");

		Assert.assertEquals(
			"itEquipmentLocalService", _service.getBeanIdentifier());
	}

	@Test
	public void testWrapperHandsCallsOn() throws Exception {
		ItEquipmentLocalServiceWrapper wrapper =
			new ItEquipmentLocalServiceWrapper(_service);

		// The wrapper must expose the exact service it was given and answer calls with that
		// service's results.
		Assert.assertSame(_service, wrapper.getWrappedService());
		Assert.assertEquals(3, wrapper.getItEquipmentsCount());
		Assert.assertEquals(
			"[MN-01]", _numbers(wrapper.findByT_T_N("", "dell", "", -1, -1)));
	}

	/**
	 * Reads the arguments as key, value pairs; an odd count makes the last key read past the end
	 * of the array and throw ArrayIndexOutOfBoundsException.
	 */
	private static Map<String, String> _row(String... keysAndValues) {
		Map<String, String> row = new HashMap<String, String>();

		for (int i = 0; i < keysAndValues.length; i += 2) {
			row.put(keysAndValues[i], keysAndValues[i + 1]);
		}

		return row;
	}

	/**
	 * Casts each element to ItEquipment and lists the numbers, giving strings such as "[NB-01,
	 * NB-02]".
	 */
	private static String _numbers(List<?> itEquipments) {
		List<String> numbers = new ArrayList<String>();

		for (Object itEquipment : itEquipments) {
			numbers.add(((ItEquipment)itEquipment).getNumber());
		}

		return numbers.toString();
	}

	/**
	 * compare throws, so any sorting must come from the query's ORDER BY built from getOrderBy,
	 * never from in-memory sorting.
	 */
	private static final OrderByComparator _BY_ID_DESC =
		new OrderByComparator() {

			@Override
			public int compare(Object object1, Object object2) {
				throw new UnsupportedOperationException();
			}

			@Override
			public String getOrderBy() {
				return "itEquipmentId DESC";
			}

		};

	private final ItEquipmentLocalService _service =
		ItEquipmentLocalServiceUtil.getService();

}

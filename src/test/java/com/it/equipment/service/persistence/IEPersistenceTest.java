/*
 * Exercises the status-and-user finders (S_U) of three persistences: IEClosingReturn and
 * IENormalReturn through their Util classes, and IEEmployeesApplication through a persistence bean
 * looked up by name. Each test empties its own table and inserts four rows given as {id, status,
 * userId}, of which exactly two match the queried pair. It then checks finding, ranges,
 * first/last, previous/next, counting and removal by that pair.
 */
package com.it.equipment.service.persistence;

import com.it.equipment.NoSuchIEClosingReturnException;
import com.it.equipment.NoSuchIENormalReturnException;
import com.it.equipment.model.IEClosingReturn;
import com.it.equipment.model.IEEmployeesApplication;
import com.it.equipment.model.IENormalReturn;
import com.it.equipment.service.ClpSerializer;
import com.it.equipment.standin.PortalStandIn;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class IEPersistenceTest {

	@BeforeClass
	public static void startPortal() {
		PortalStandIn.start();
	}

	@Test
	public void testClosingReturnsByStatusAndUser() throws Exception {
		IEClosingReturnUtil.removeAll();

		// Rows 1 and 2 match status 1 and user 100; row 3 differs in status and row 4 in user, so
		// neither field alone decides a match.
		long[][] rows = {{1, 1, 100}, {2, 1, 100}, {3, 2, 100}, {4, 1, 101}};

		for (long[] row : rows) {
			IEClosingReturn ieClosingReturn = IEClosingReturnUtil.create(
				row[0]);

			// Status is set as an int, so the long kept in the row array is cast down.
			ieClosingReturn.setStatus((int)row[1]);
			ieClosingReturn.setUserId(row[2]);

			IEClosingReturnUtil.update(ieClosingReturn);
		}

		Assert.assertEquals(
			"[1, 2]", PrimaryKeys.of(IEClosingReturnUtil.findByS_U(1, 100)));
		Assert.assertEquals(
			"[2]",
			PrimaryKeys.of(IEClosingReturnUtil.findByS_U(1, 100, 1, 2, null)));
		Assert.assertEquals(
			1, IEClosingReturnUtil.findByS_U_First(1, 100, null).getPrimaryKey());
		Assert.assertEquals(
			2, IEClosingReturnUtil.fetchByS_U_Last(1, 100, null).getPrimaryKey());
		Assert.assertEquals(
			"[1, 2, null]",
			PrimaryKeys.of(
				IEClosingReturnUtil.findByS_U_PrevAndNext(2, 1, 100, null)));
		Assert.assertEquals(2, IEClosingReturnUtil.countByS_U(1, 100));
		// No row has status 2 with user 101: row 3 has status 2 but user 100.
		Assert.assertNull(IEClosingReturnUtil.fetchByS_U_First(2, 101, null));

		IEClosingReturnUtil.removeByS_U(1, 100);

		Assert.assertEquals(
			"[3, 4]", PrimaryKeys.of(IEClosingReturnUtil.findAll()));
		// remove returns the deleted model, which leaves only row 3.
		Assert.assertEquals(
			4, IEClosingReturnUtil.remove(4).getPrimaryKey());
		Assert.assertEquals(1, IEClosingReturnUtil.countAll());

		try {
			IEClosingReturnUtil.findByPrimaryKey(4);

			Assert.fail();
		}
		catch (NoSuchIEClosingReturnException nsiecre) {
		}
	}

	@Test
	public void testNormalReturnsByStatusAndUser() throws Exception {
		IENormalReturnUtil.removeAll();

		long[][] rows = {{1, 0, 200}, {2, 1, 200}, {3, 0, 201}, {4, 0, 200}};

		for (long[] row : rows) {
			IENormalReturn ieNormalReturn = IENormalReturnUtil.create(row[0]);

			ieNormalReturn.setStatus((int)row[1]);
			ieNormalReturn.setUserId(row[2]);

			IENormalReturnUtil.update(ieNormalReturn);
		}

		Assert.assertEquals(
			"[1, 4]", PrimaryKeys.of(IENormalReturnUtil.findByS_U(0, 200)));
		// The range 1 to 3 runs past the two matches, so only position 1, key 4, comes back.
		Assert.assertEquals(
			"[4]", PrimaryKeys.of(IENormalReturnUtil.findByS_U(0, 200, 1, 3)));
		Assert.assertEquals(
			4, IENormalReturnUtil.findByS_U_Last(0, 200, null).getPrimaryKey());
		Assert.assertEquals(
			"[null, 1, 4]",
			PrimaryKeys.of(
				IENormalReturnUtil.findByS_U_PrevAndNext(1, 0, 200, null)));
		Assert.assertEquals(2, IENormalReturnUtil.countByS_U(0, 200));

		try {
			// Row 2 has status 1 and row 3 has user 201, but no row has both.
			IENormalReturnUtil.findByS_U_First(1, 201, null);

			Assert.fail();
		}
		catch (NoSuchIENormalReturnException nsienre) {
		}

		IENormalReturnUtil.removeByS_U(0, 200);

		Assert.assertEquals(
			"[2, 3]", PrimaryKeys.of(IENormalReturnUtil.findAll()));
	}

	@Test
	public void testNewEmployeesApplicationsThroughTheLocatedBean()
		throws Exception {

		// The bean is found under the interface's class name in the servlet context named by
		// ClpSerializer, not through a Util class.
		IEEmployeesApplicationPersistence persistence =
			(IEEmployeesApplicationPersistence)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				IEEmployeesApplicationPersistence.class.getName());

		persistence.removeAll();

		long[][] rows = {{1, 3, 300}, {2, 3, 301}, {3, 3, 300}, {4, 4, 300}};

		for (long[] row : rows) {
			IEEmployeesApplication ieEmployeesApplication = persistence.create(
				row[0]);

			ieEmployeesApplication.setStatus((int)row[1]);
			ieEmployeesApplication.setUserId(row[2]);

			persistence.update(ieEmployeesApplication);
		}

		Assert.assertEquals(
			"[1, 3]", PrimaryKeys.of(persistence.findByS_U(3, 300)));
		Assert.assertEquals(
			3, persistence.findByS_U_Last(3, 300, null).getPrimaryKey());
		Assert.assertEquals(2, persistence.countByS_U(3, 300));

		persistence.removeByS_U(3, 300);

		// Rows 2 and 4 remain; row 2 is read back to show that the removal left the row with the
		// other user intact.
		Assert.assertEquals(2, persistence.countAll());
		Assert.assertEquals(
			301, persistence.findByPrimaryKey(2).getUserId());
	}

}

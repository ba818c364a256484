/*
 * Checks two paths shared by the entity persistences: a new model's own persist call storing it,
 * and the actionable dynamic queries walking every stored row. setUp looks up the
 * IEEmployeesApplication persistence as a bean rather than through a Util class, then empties all
 * six tables so counts start from zero. The batch test stores ids 1 to 5 in five of the tables,
 * not IENormalReturn, and runs each query in turn.
 */
package com.it.equipment.service.persistence;

import com.it.equipment.service.ClpSerializer;
import com.it.equipment.standin.PortalStandIn;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.BaseActionableDynamicQuery;
import com.liferay.portal.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class PersistAndBatchTest {

	@BeforeClass
	public static void startPortal() {
		PortalStandIn.start();
	}

	@Before
	public void setUp() throws Exception {
		_ieEmployeesApplicationPersistence =
			(IEEmployeesApplicationPersistence)PortletBeanLocatorUtil.locate(
				ClpSerializer.getServletContextName(),
				IEEmployeesApplicationPersistence.class.getName());

		ItEquipmentUtil.removeAll();
		EmployeeEquipmentsUtil.removeAll();
		FormEquipmentsUtil.removeAll();
		IEClosingReturnUtil.removeAll();
		_ieEmployeesApplicationPersistence.removeAll();
		IENormalReturnUtil.removeAll();
	}

	@Test
	public void testPersistStoresANewModelOfEachEntity() throws Exception {
		// persist is called on the model itself, not through a Util update, yet each table must
		// then count exactly one row.
		ItEquipmentUtil.create(1).persist();
		EmployeeEquipmentsUtil.create(1).persist();
		FormEquipmentsUtil.create(1).persist();
		IEClosingReturnUtil.create(1).persist();
		_ieEmployeesApplicationPersistence.create(1).persist();
		IENormalReturnUtil.create(1).persist();

		Assert.assertEquals(1, ItEquipmentUtil.countAll());
		Assert.assertEquals(1, EmployeeEquipmentsUtil.countAll());
		Assert.assertEquals(1, FormEquipmentsUtil.countAll());
		Assert.assertEquals(1, IEClosingReturnUtil.countAll());
		Assert.assertEquals(1, _ieEmployeesApplicationPersistence.countAll());
		Assert.assertEquals(1, IENormalReturnUtil.countAll());
	}

	@Test
	public void testBatchProcessingVisitsEveryRowOnce() throws Exception {
		for (long id = 1; id <= 5; id++) {
			ItEquipmentUtil.update(ItEquipmentUtil.create(id));
			EmployeeEquipmentsUtil.update(EmployeeEquipmentsUtil.create(id));
			FormEquipmentsUtil.update(FormEquipmentsUtil.create(id));
			IEClosingReturnUtil.update(IEClosingReturnUtil.create(id));
			_ieEmployeesApplicationPersistence.update(
				_ieEmployeesApplicationPersistence.create(id));
		}

		// One list collects keys for all five queries; it is final so the anonymous classes can
		// capture it, and it is cleared before each query.
		final List<Object> visited = new ArrayList<Object>();

		BaseActionableDynamicQuery[] actionableDynamicQueries = {
			new ItEquipmentActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					visited.add(((BaseModel<?>)object).getPrimaryKeyObj());
				}

			},
			new EmployeeEquipmentsActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					visited.add(((BaseModel<?>)object).getPrimaryKeyObj());
				}

			},
			new FormEquipmentsActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					visited.add(((BaseModel<?>)object).getPrimaryKeyObj());
				}

			},
			new IEClosingReturnActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					visited.add(((BaseModel<?>)object).getPrimaryKeyObj());
				}

			},
			new IEEmployeesApplicationActionableDynamicQuery() {

				@Override
				protected void performAction(Object object) {
					visited.add(((BaseModel<?>)object).getPrimaryKeyObj());
				}

			}
		};

		for (BaseActionableDynamicQuery actionableDynamicQuery :
				actionableDynamicQueries) {

			visited.clear();

			// With an interval of 2, the five rows come in pages of at most two, so a paging step
			// that skipped or repeated a key would break the expected [1, 2, 3, 4, 5].
			actionableDynamicQuery.setInterval(2);

			actionableDynamicQuery.performActions();

			Assert.assertEquals("[1, 2, 3, 4, 5]", visited.toString());
			// performCount must also give 5, the number of stored rows.
			Assert.assertEquals(5, actionableDynamicQuery.performCount());
		}
	}

	private IEEmployeesApplicationPersistence _ieEmployeesApplicationPersistence;

}

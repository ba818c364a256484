/*
 * Tests the EmployeeEquipments and FormEquipments model classes after PortalStandIn.start() has
 * run once for the class. One test copies a wrapper's attribute map into a second wrapper and
 * checks equality, cloning and HTML escaping. The other stores one row of each kind through the
 * Util classes and checks that the SOAP conversions carry their field values across.
 */
package com.it.equipment.model;

import com.it.equipment.service.persistence.EmployeeEquipmentsUtil;
import com.it.equipment.service.persistence.FormEquipmentsUtil;
import com.it.equipment.standin.PortalStandIn;

import java.util.Date;
import java.util.Map;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class EmployeeEquipmentsModelTest {

	@BeforeClass
	public static void startPortal() {
		PortalStandIn.start();
	}

	@Test
	public void testWrapperAttributesEscapingAndEquality() {
		// The original has primary key 7 and the copy starts from key 0, so the equality checks
		// below expect setModelAttributes to bring over everything that getModelAttributes
		// returned.
		EmployeeEquipmentsWrapper wrapper = new EmployeeEquipmentsWrapper(
			EmployeeEquipmentsUtil.create(7));

		wrapper.setStaffCode("S7");
		wrapper.setTitle("<b>Dock</b>");
		wrapper.setIsReturn(1);
		wrapper.setRequestDate(new Date(0));

		Map<String, Object> attributes = wrapper.getModelAttributes();

		EmployeeEquipmentsWrapper copy = new EmployeeEquipmentsWrapper(
			EmployeeEquipmentsUtil.create(0));

		copy.setModelAttributes(attributes);

		Assert.assertEquals(attributes, copy.getModelAttributes());
		Assert.assertEquals(wrapper, copy);
		Assert.assertEquals(wrapper, wrapper.clone());
		// The clone must equal the original yet wrap a different model instance, so changing one
		// cannot change the other.
		Assert.assertNotSame(
			wrapper.getWrappedModel(),
			((EmployeeEquipmentsWrapper)wrapper.clone()).getWrappedModel());

		// Expects the escaped copy to encode the HTML in the title, to keep the int isReturn as it
		// is, and to leave the wrapper's own title raw.
		EmployeeEquipments escaped = wrapper.toEscapedModel();

		Assert.assertEquals("&lt;b&gt;Dock&lt;/b&gt;", escaped.getTitle());
		Assert.assertEquals(1, escaped.getIsReturn());
		Assert.assertEquals("<b>Dock</b>", wrapper.getTitle());
	}

	@Test
	public void testSoapCopiesOfStoredRows() throws Exception {
		// Both tables are emptied first, so the staff-code lookup below finds only the row stored
		// here and index 0 is that row.
		EmployeeEquipmentsUtil.removeAll();
		FormEquipmentsUtil.removeAll();

		EmployeeEquipments employeeEquipments = EmployeeEquipmentsUtil.create(
			8);

		employeeEquipments.setStaffCode("S8");
		employeeEquipments.setSn("SN8");
		employeeEquipments.setRequestDate(new Date(1000));

		EmployeeEquipmentsUtil.update(employeeEquipments);

		FormEquipments formEquipments = FormEquipmentsUtil.create(8);

		formEquipments.setFormApplicationId(80);
		formEquipments.setTicketNo("T-8");
		formEquipments.setStatus(2);

		FormEquipmentsUtil.update(formEquipments);

		EmployeeEquipmentsSoap employeeEquipmentsSoap =
			EmployeeEquipmentsSoap.toSoapModels(
				EmployeeEquipmentsUtil.findByStaffCode("S8", 0))[0];

		Assert.assertEquals(8, employeeEquipmentsSoap.getPrimaryKey());
		Assert.assertEquals("SN8", employeeEquipmentsSoap.getSn());
		// The request date must survive the SOAP copy to the millisecond: 1000 stays 1000.
		Assert.assertEquals(
			1000, employeeEquipmentsSoap.getRequestDate().getTime());

		FormEquipmentsSoap formEquipmentsSoap = FormEquipmentsSoap.toSoapModel(
			FormEquipmentsUtil.findByPrimaryKey(8));

		Assert.assertEquals(80, formEquipmentsSoap.getFormApplicationId());
		Assert.assertEquals("T-8", formEquipmentsSoap.getTicketNo());
		Assert.assertEquals(2, formEquipmentsSoap.getStatus());
	}

}

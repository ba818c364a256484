/*
 * Stand-in for a user of the portal, and the start of the plugin here: starts the portal
 * stand-in, imports the spreadsheet named by the first argument (type from its extension)
 * through the plugin's local service, prints each imported equipment, and writes the export
 * (what the portlet would send the browser) to the file named by the second argument.
 */
package com.it.equipment.standin;

import com.it.equipment.model.ItEquipment;
import com.it.equipment.service.ItEquipmentLocalService;
import com.it.equipment.service.ItEquipmentLocalServiceUtil;

import java.io.FileInputStream;
import java.io.InputStream;

import java.nio.file.Files;
import java.nio.file.Paths;

import java.util.List;

import org.springframework.mock.web.portlet.MockResourceResponse;

public class Example {

	public static void main(String[] args) throws Exception {
		PortalStandIn.start();

		ItEquipmentLocalService itEquipmentLocalService =
			ItEquipmentLocalServiceUtil.getService();

		String fileName = args[0];

		List<ItEquipment> itEquipments;

		try (InputStream inputStream = new FileInputStream(fileName)) {
			itEquipments = itEquipmentLocalService.importItEquipment(
				inputStream, fileName.substring(fileName.lastIndexOf('.') + 1));
		}

		for (ItEquipment itEquipment : itEquipments) {
			System.out.println(itEquipment);
		}

		MockResourceResponse resourceResponse = new MockResourceResponse();

		itEquipmentLocalService.exportItEquipments(resourceResponse);

		Files.write(Paths.get(args[1]), resourceResponse.getContentAsByteArray());

		System.out.println(
			"Exported " + itEquipmentLocalService.getItEquipmentsCount() +
				" equipment to " + args[1]);
	}

}

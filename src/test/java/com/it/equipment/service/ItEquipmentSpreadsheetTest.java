/*
 * Builds Excel workbooks with Apache POI, imports them through importItEquipment, and reads the
 * service's export back. _sheet writes string rows into a new sheet, _bytes serializes the
 * workbook, and the service receives a stream plus "xlsx" or "xls". The tests expect columns to be
 * found by the header row in any order, rows without a number to be skipped, a known number to
 * update its row, and an exported file to re-import without changing any stored row.
 */
package com.it.equipment.service;

import com.it.equipment.model.ItEquipment;
import com.it.equipment.service.persistence.ItEquipmentUtil;
import com.it.equipment.standin.PortalStandIn;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import org.springframework.mock.web.portlet.MockResourceResponse;

public class ItEquipmentSpreadsheetTest {

	@BeforeClass
	public static void startPortal() {
		PortalStandIn.start();
	}

	@Before
	public void setUp() throws Exception {
		ItEquipmentUtil.removeAll();
	}

	@Test
	public void testImportXlsxAndXls() throws Exception {
		Workbook xlsx = new XSSFWorkbook();

		Sheet sheet = _sheet(
			xlsx, new String[] {"number", "type", "title", "sn"},
			new String[] {"NB-01", "Laptop", "ThinkPad", "A1"},
			new String[] {"", "Laptop", "No number", "X"},
			new String[] {null, "Monitor", "Dell P24", "B1"});

		// Row 3, the Monitor row, gets a numeric number cell; it is expected to import as "12345".
		sheet.getRow(3).createCell(0).setCellValue(12345);
		// The sn cell of the NB-01 row becomes a formula; the import is expected to read its
		// result, "A1", rather than the formula text.
		sheet.getRow(1).getCell(3).setCellFormula("\"A\"&(0+1)");

		List<ItEquipment> imported = _service.importItEquipment(
			new ByteArrayInputStream(_bytes(xlsx)), "xlsx");

		// The row with an empty number is skipped, so only two of the three data rows are
		// imported.
		Assert.assertEquals(2, imported.size());
		Assert.assertEquals("NB-01", imported.get(0).getNumber());
		Assert.assertEquals("A1", imported.get(0).getSn());
		Assert.assertEquals("12345", imported.get(1).getNumber());
		Assert.assertEquals("Dell P24", imported.get(1).getTitle());

		Workbook xls = new HSSFWorkbook();

		// The header order differs from the first sheet. NB-01 updates the existing row and PH-01
		// is added, giving three rows: NB-01, 12345 and PH-01.
		_sheet(
			xls, new String[] {"type", "title", "number", "sn"},
			new String[] {"Laptop", "ThinkPad X1", "NB-01", "A2"},
			new String[] {"Phone", "Pixel", "PH-01", "C1"});

		imported = _service.importItEquipment(
			new ByteArrayInputStream(_bytes(xls)), "xls");

		Assert.assertEquals(
			imported.get(0), ItEquipmentUtil.findByNumber("NB-01"));
		Assert.assertEquals("ThinkPad X1", imported.get(0).getTitle());
		Assert.assertEquals("A2", imported.get(0).getSn());
		Assert.assertEquals("PH-01", imported.get(1).getNumber());
		Assert.assertEquals(3, ItEquipmentUtil.countAll());
	}

	@Test
	public void testExportImportsBackUnchanged() throws Exception {
		_service.importItEquipment(
			new ByteArrayInputStream(
				_bytes(
					_sheet(
						new HSSFWorkbook(),
						new String[] {"type", "title", "number", "sn"},
						new String[] {"Laptop", "ThinkPad", "NB-01", "A1"},
						new String[] {"Monitor", "Dell P24", "MN-01", "B1"}
					).getWorkbook())),
			"xls");

		// Snapshot of every row as text, compared after the export is imported back.
		String before = _service.findAll().toString();

		MockResourceResponse resourceResponse = new MockResourceResponse();

		_service.exportItEquipments(resourceResponse);

		Assert.assertEquals(
			"application/vnd.ms-excel", resourceResponse.getContentType());
		Assert.assertEquals(
			"attachment; filename=itEquipments.xls",
			resourceResponse.getProperty("Content-Disposition"));

		byte[] bytes = resourceResponse.getContentAsByteArray();

		Sheet sheet = new HSSFWorkbook(
			new ByteArrayInputStream(bytes)).getSheetAt(0);

		// The export is expected to add a staffCode column and write an empty staff code as an
		// empty string cell.
		Assert.assertEquals(
			"[type, title, number, sn, staffCode]",
			_values(sheet.getRow(0)));
		Assert.assertEquals(
			"[Laptop, ThinkPad, NB-01, A1, ]", _values(sheet.getRow(1)));
		// getLastRowNum is zero-based: 2 means the header plus two data rows.
		Assert.assertEquals(2, sheet.getLastRowNum());

		_service.importItEquipment(new ByteArrayInputStream(bytes), "xls");

		Assert.assertEquals(before, _service.findAll().toString());
	}

	private static byte[] _bytes(Workbook workbook) throws Exception {
		ByteArrayOutputStream byteArrayOutputStream =
			new ByteArrayOutputStream();

		workbook.write(byteArrayOutputStream);

		return byteArrayOutputStream.toByteArray();
	}

	private static Sheet _sheet(Workbook workbook, String[]... rows) {
		Sheet sheet = workbook.createSheet();

		// A null entry creates no cell at all, which leaves room for the numeric cell added later
		// in testImportXlsxAndXls.
		for (int i = 0; i < rows.length; i++) {
			Row row = sheet.createRow(i);

			for (int j = 0; j < rows[i].length; j++) {
				if (rows[i][j] != null) {
					row.createCell(j).setCellValue(rows[i][j]);
				}
			}
		}

		return sheet;
	}

	private static String _values(Row row) {
		StringBuilder sb = new StringBuilder();

		// getLastCellNum is one past the last cell index. Every cell up to it must exist and hold
		// a string, or getCell and getStringCellValue fail.
		for (int i = 0; i < row.getLastCellNum(); i++) {
			sb.append((i == 0) ? "[" : ", ");
			sb.append(row.getCell(i).getStringCellValue());
		}

		return sb.append("]").toString();
	}

	private final ItEquipmentLocalService _service =
		ItEquipmentLocalServiceUtil.getService();

}

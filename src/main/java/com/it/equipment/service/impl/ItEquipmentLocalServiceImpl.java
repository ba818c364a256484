/*
 * Keeps the ItEquipment register and ties equipment to staff. Plain reads and writes go to the
 * injected ItEquipmentPersistence, and filtered searches are built as dynamic queries and paged by
 * itEquipmentId. A spreadsheet upload is turned into one map per row keyed by the header text and
 * passed to the row import, which inserts or updates equipment by its number. The export writes
 * the same keys as its header. Assignment sets staffCode and newStaff on equipment found by
 * number, which findByStaffCode then filters on, and the approve step adds an EmployeeEquipments
 * record per row, so both persistences must be injected before use.
 */
package com.it.equipment.service.impl;

import com.it.equipment.NoSuchItEquipmentException;
import com.it.equipment.model.EmployeeEquipments;
import com.it.equipment.model.FormEquipments;
import com.it.equipment.model.ItEquipment;
import com.it.equipment.service.ItEquipmentLocalService;
import com.it.equipment.service.persistence.EmployeeEquipmentsPersistence;
import com.it.equipment.service.persistence.ItEquipmentPersistence;
import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.servlet.HttpHeaders;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalServiceImpl;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.portlet.ResourceResponse;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.FormulaEvaluator;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * The implementation of the it equipment local service. Rows of the imports are maps keyed by
 * column name: type, title, number and sn, or staffCode and number.
 *
 * @see ItEquipmentLocalService
 */
public class ItEquipmentLocalServiceImpl extends BaseLocalServiceImpl
	implements ItEquipmentLocalService {
	@Override
	public ItEquipment addItEquipment(ItEquipment itEquipment)
		throws SystemException {
		// Marking the model new makes the persistence take its insert path, as the
		// EmployeeEquipments persistence does with the same flag, even when the model was not
		// built by createItEquipment.
		itEquipment.setNew(true);

		return itEquipmentPersistence.update(itEquipment);
	}

	@Override
	public ItEquipment createItEquipment(long itEquipmentId) {
		// Builds an unsaved model with the given key; nothing reaches the database until it is
		// passed to addItEquipment or updateItEquipment.
		return itEquipmentPersistence.create(itEquipmentId);
	}

	@Override
	public ItEquipment deleteItEquipment(long itEquipmentId)
		throws PortalException, SystemException {
		return itEquipmentPersistence.remove(itEquipmentId);
	}

	@Override
	public ItEquipment deleteItEquipment(ItEquipment itEquipment)
		throws SystemException {
		return itEquipmentPersistence.remove(itEquipment);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		// Passing this service's class loader lets the query resolve the ItEquipment model classes
		// of this plugin.
		return DynamicQueryFactoryUtil.forClass(ItEquipment.class,
			clazz.getClassLoader());
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return itEquipmentPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		// start is inclusive and end exclusive, the same convention fetchByStaffCode_Last relies
		// on when it asks for count - 1 to count.
		return itEquipmentPersistence.findWithDynamicQuery(dynamicQuery, start,
			end);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return itEquipmentPersistence.findWithDynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {
		return itEquipmentPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException {
		return itEquipmentPersistence.countWithDynamicQuery(dynamicQuery,
			projection);
	}

	@Override
	public ItEquipment fetchItEquipment(long itEquipmentId)
		throws SystemException {
		return itEquipmentPersistence.fetchByPrimaryKey(itEquipmentId);
	}

	@Override
	public ItEquipment getItEquipment(long itEquipmentId)
		throws PortalException, SystemException {
		return itEquipmentPersistence.findByPrimaryKey(itEquipmentId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		return itEquipmentPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public List<ItEquipment> getItEquipments(int start, int end)
		throws SystemException {
		return itEquipmentPersistence.findAll(start, end);
	}

	@Override
	public int getItEquipmentsCount() throws SystemException {
		return itEquipmentPersistence.countAll();
	}

	@Override
	public ItEquipment updateItEquipment(ItEquipment itEquipment)
		throws SystemException {
		return itEquipmentPersistence.update(itEquipment);
	}

	@Override
	public String getBeanIdentifier() {
		// Holds whatever was last set; nothing here reads it.
		return _beanIdentifier;
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Invokes the method of this service that has the name and the parameter type names given.
	 */
	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable {
		// Scans the interface's public methods, matching the name, then the parameter count, then
		// each parameter's Class.getName(), so a caller must pass names such as "long" or
		// "java.util.List" and not generic or simple names. The first match is invoked; if none
		// matches, the method throws UnsupportedOperationException.
		for (Method method : ItEquipmentLocalService.class.getMethods()) {
			if (!method.getName().equals(name)) {
				continue;
			}

			Class<?>[] methodParameterTypes = method.getParameterTypes();

			if (methodParameterTypes.length != parameterTypes.length) {
				continue;
			}

			boolean matches = true;

			for (int i = 0; i < parameterTypes.length; i++) {
				// A mismatch only clears the flag and the loop finishes the remaining parameters,
				// so the method is invoked only if every position matched.
				if (!methodParameterTypes[i].getName().equals(parameterTypes[i])) {
					matches = false;
				}
			}

			if (matches) {
				try {
					return method.invoke(this, arguments);
				}
				catch (InvocationTargetException ite) {
					// Rethrowing the cause hands the caller the invoked method's own exception
					// instead of the reflection wrapper.
					throw ite.getCause();
				}
			}
		}

		throw new UnsupportedOperationException();
	}

	/**
	 * Imports the rows of the first sheet of an <code>xlsx</code> workbook, or of an
	 * <code>xls</code> workbook for any other file type. The first row names the keys; every cell
	 * is read as the text it shows. Returns the imported equipment in row order.
	 */
	@Override
	public List<ItEquipment> importItEquipment(InputStream inputStream,
		String fileType)
		throws NoSuchItEquipmentException, SystemException, IOException {
		Workbook workbook = null;

		// The comparison is exact and case-sensitive, so "XLSX" or ".xlsx" falls through to the
		// xls reader.
		if ("xlsx".equals(fileType)) {
			workbook = new XSSFWorkbook(inputStream);
		}
		else {
			workbook = new HSSFWorkbook(inputStream);
		}

		// Only the first sheet is read; any others are ignored.
		Sheet sheet = workbook.getSheetAt(0);

		// Row 0 must be present, because its cells are iterated below to supply the map keys.
		Row header = sheet.getRow(0);

		// Formatting with the evaluator gives each cell's displayed text and evaluates formulas to
		// their result, so a number cell shown as 12 becomes "12" and a cell holding =A2 gives
		// A2's value.
		DataFormatter dataFormatter = new DataFormatter();

		FormulaEvaluator formulaEvaluator =
			workbook.getCreationHelper().createFormulaEvaluator();

		List<ItEquipment> itEquipments = new ArrayList<ItEquipment>();

		// getLastRowNum is the zero-based index of the last row, hence the <= bound; starting at 1
		// skips the header, and gaps where getRow returns null are skipped.
		for (int i = 1; i <= sheet.getLastRowNum(); i++) {
			Row row = sheet.getRow(i);

			if (row == null) {
				continue;
			}

			Map<String, String> values = new HashMap<String, String>();

			// Only header cells that exist supply keys, each paired with the data cell in the same
			// column. If two header cells show the same text, the later column's value replaces
			// the earlier one in the map.
			for (Cell cell : header) {
				values.put(dataFormatter.formatCellValue(cell,
						formulaEvaluator),
					dataFormatter.formatCellValue(row.getCell(
							cell.getColumnIndex()), formulaEvaluator));
			}

			// Rows whose number is null or blank come back null and are left out, so the result
			// can be shorter than the sheet.
			ItEquipment itEquipment = importItEquipment(values);

			if (itEquipment != null) {
				itEquipments.add(itEquipment);
			}
		}

		workbook.close();

		return itEquipments;
	}

	/**
	 * Returns the equipment whose type, title and number contain the given texts, ignoring case;
	 * an empty text does not filter.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<ItEquipment> findByT_T_N(String type, String title,
		String number, int start, int end) throws SystemException {
		// Ordering by itEquipmentId keeps page boundaries stable between calls with different
		// start and end.
		DynamicQuery dynamicQuery = getT_T_NDynamicQuery(type, title, number);

		dynamicQuery.addOrder(OrderFactoryUtil.asc("itEquipmentId"));

		return dynamicQuery(dynamicQuery, start, end);
	}

	@Override
	public long findCountByT_T_N(String type, String title, String number)
		throws SystemException {
		// Uses the same filters as findByT_T_N without the order, so the count matches the number
		// of rows those pages cover.
		return dynamicQueryCount(getT_T_NDynamicQuery(type, title, number));
	}

	/**
	 * Updates the equipment with the row's number, or adds it, in stock; a row without a number
	 * is skipped.
	 */
	@Override
	public void importItEquipment(List<Map<String, String>> list)
		throws SystemException {
		for (Map<String, String> row : list) {
			// Rows are written one at a time in list order.
			importItEquipment(row);
		}
	}

	@Override
	public void importItEquipmentForNewStaff(List<Map<String, String>> list)
		throws NoSuchItEquipmentException, SystemException {
		// Assigned equipment is flagged newStaff true, which findByStaffCode with isNewStaff true
		// matches.
		assignItEquipment(list, true);
	}

	@Override
	public void importItEquipmentForExistingStaff(
		List<Map<String, String>> list)
		throws NoSuchItEquipmentException, SystemException {
		// The same assignment with newStaff false, so this equipment is found only under
		// isNewStaff false.
		assignItEquipment(list, false);
	}

	/**
	 * Records the equipment of each row as handed to the row's staff code.
	 */
	@Override
	public void importItEquipmentForExistingStaffApprove(
		List<Map<String, String>> list)
		throws NoSuchItEquipmentException, SystemException {
		for (Map<String, String> row : list) {
			String number = row.get("number");

			// Uses find rather than the fetch of the row import, so an unknown number is expected
			// to raise NoSuchItEquipmentException and end the loop.
			ItEquipment itEquipment = itEquipmentPersistence.findByNumber(number);

			// The counter gives a fresh primary key per record under the EmployeeEquipments class
			// name.
			long employeeEquipmentsId = CounterLocalServiceUtil.increment(
					EmployeeEquipments.class.getName());

			EmployeeEquipments employeeEquipments = employeeEquipmentsPersistence.create(employeeEquipmentsId);

			employeeEquipments.setStaffCode(row.get("staffCode"));
			// The equipment's type is stored as the record's category, and its title and sn are
			// copied as they are at this moment.
			employeeEquipments.setCategory(itEquipment.getType());
			employeeEquipments.setTitle(itEquipment.getTitle());
			employeeEquipments.setSn(itEquipment.getSn());
			// Records start with isReturn 0, so
			// EmployeeEquipmentsPersistence.findByStaffCode(staffCode, 0) returns them.
			employeeEquipments.setIsReturn(0);
			employeeEquipments.setRequestDate(new Date());

			employeeEquipmentsPersistence.update(employeeEquipments);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<ItEquipment> findByStaffCode(String staffCode,
		boolean isNewStaff, int start, int end) throws SystemException {
		DynamicQuery dynamicQuery = getStaffCodeDynamicQuery(staffCode,
				isNewStaff);

		// Orders by itEquipmentId so paging with start and end gives consistent slices.
		dynamicQuery.addOrder(OrderFactoryUtil.asc("itEquipmentId"));

		return dynamicQuery(dynamicQuery, start, end);
	}

	@Override
	public int findCountByStaffCode(String staffCode, boolean isNewStaff)
		throws SystemException {
		// The long count from the dynamic query is cast to int for this method's return type.
		return (int)dynamicQueryCount(getStaffCodeDynamicQuery(staffCode,
				isNewStaff));
	}

	/**
	 * Returns <code>true</code> when every form line has the status <code>type</code>.
	 */
	@Override
	public boolean itEquipmentsIsApprove(List<FormEquipments> itEquipments,
		int type) throws SystemException {
		// An empty list has no line to fail the check, so it returns true. With statuses 2, 2, 1
		// and type 2, the third line returns false.
		for (FormEquipments formEquipments : itEquipments) {
			if (formEquipments.getStatus() != type) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Writes every equipment to the response as an <code>xls</code> workbook whose header row
	 * holds the keys that the import reads.
	 */
	@Override
	public void exportItEquipments(ResourceResponse resourceResponse) {
		HSSFWorkbook workbook = new HSSFWorkbook();

		try {
			Sheet sheet = workbook.createSheet("itEquipments");

			Row header = sheet.createRow(0);

			// Header cells take the keys in _EXPORT_COLUMNS order, which the importer reads back
			// as map keys.
			for (int i = 0; i < _EXPORT_COLUMNS.length; i++) {
				header.createCell(i).setCellValue(_EXPORT_COLUMNS[i]);
			}

			List<ItEquipment> itEquipments = findAll();

			for (int i = 0; i < itEquipments.size(); i++) {
				ItEquipment itEquipment = itEquipments.get(i);

				// Values must stay in the same order as _EXPORT_COLUMNS so that each lands under
				// its own header.
				String[] values = {
						itEquipment.getType(), itEquipment.getTitle(),
						itEquipment.getNumber(), itEquipment.getSn(),
						itEquipment.getStaffCode()
					};

				// Data starts at row 1 because row 0 holds the header; the third equipment, at i =
				// 2, goes to row 3.
				Row row = sheet.createRow(i + 1);

				for (int j = 0; j < values.length; j++) {
					row.createCell(j).setCellValue(values[j]);
				}
			}

			// Content type and disposition are set before the body is written, so the browser
			// receives the workbook as an itEquipments.xls download.
			resourceResponse.setContentType("application/vnd.ms-excel");
			resourceResponse.setProperty(HttpHeaders.CONTENT_DISPOSITION,
				"attachment; filename=itEquipments.xls");

			workbook.write(resourceResponse.getPortletOutputStream());
		}
		catch (Exception e) {
			// Any failure is only logged; the caller gets no exception, and the response may hold
			// a partial body or none.
			_log.error(e, e);
		}
	}

	@Override
	public List<ItEquipment> findAll() throws SystemException {
		// Loads every equipment row without paging; the export relies on this to write the whole
		// table.
		return itEquipmentPersistence.findAll();
	}

	@Override
	public List<ItEquipment> findAll(int start, int end)
		throws SystemException {
		return itEquipmentPersistence.findAll(start, end);
	}

	public void setEmployeeEquipmentsPersistence(
		EmployeeEquipmentsPersistence employeeEquipmentsPersistence) {
		this.employeeEquipmentsPersistence = employeeEquipmentsPersistence;
	}

	public void setItEquipmentPersistence(
		ItEquipmentPersistence itEquipmentPersistence) {
		this.itEquipmentPersistence = itEquipmentPersistence;
	}

	protected void assignItEquipment(List<Map<String, String>> list,
		boolean newStaff) throws NoSuchItEquipmentException, SystemException {
		for (Map<String, String> row : list) {
			String number = row.get("number");

			// An unknown number is expected to throw here, which stops the loop at that row.
			ItEquipment itEquipment = itEquipmentPersistence.findByNumber(number);

			// The staff code from the row replaces any earlier assignment, so importing a number
			// again moves the equipment to the new staff code.
			itEquipment.setStaffCode(row.get("staffCode"));
			itEquipment.setNewStaff(newStaff);

			itEquipmentPersistence.update(itEquipment);
		}
	}

	protected DynamicQuery getStaffCodeDynamicQuery(String staffCode,
		boolean isNewStaff) {
		DynamicQuery dynamicQuery = dynamicQuery();

		dynamicQuery.add(RestrictionsFactoryUtil.eq("staffCode", staffCode));
		// Both conditions must hold, so the same staff code returns different equipment for
		// isNewStaff true and false.
		dynamicQuery.add(RestrictionsFactoryUtil.eq("newStaff", isNewStaff));

		return dynamicQuery;
	}

	protected DynamicQuery getT_T_NDynamicQuery(String type, String title,
		String number) {
		DynamicQuery dynamicQuery = dynamicQuery();

		// Each pair is a property name and the text to match against it.
		String[][] filters = {
				{ "type", type },
				{ "title", title },
				{ "number", number }
			};

		for (String[] filter : filters) {
			// Validator.isNotNull skips null and blank texts, so only the filled-in fields narrow
			// the query.
			if (Validator.isNotNull(filter[1])) {
				// Wrapping the text in percent signs makes ilike match it anywhere in the
				// property, ignoring case: a title of "lap" matches "Laptop" and "Overlap".
				dynamicQuery.add(RestrictionsFactoryUtil.ilike(filter[0],
						StringPool.PERCENT + filter[1] + StringPool.PERCENT));
			}
		}

		return dynamicQuery;
	}

	protected ItEquipment importItEquipment(Map<String, String> row)
		throws SystemException {
		String number = row.get("number");

		// Without a number the row cannot be matched or stored, so it is skipped with a null
		// result.
		if (Validator.isNull(number)) {
			return null;
		}

		// Fetch returns null for an unknown number instead of throwing, which selects the insert
		// branch below.
		ItEquipment itEquipment = itEquipmentPersistence.fetchByNumber(number);

		if (itEquipment == null) {
			long itEquipmentId = CounterLocalServiceUtil.increment(
					ItEquipment.class.getName());

			itEquipment = createItEquipment(itEquipmentId);

			// New equipment starts unassigned, with a blank staff code and newStaff false;
			// existing equipment keeps its assignment.
			itEquipment.setStaffCode(StringPool.BLANK);
			itEquipment.setNewStaff(false);
		}

		// Type, title and sn are overwritten from the row even when a cell is blank or its column
		// is absent.
		itEquipment.setType(row.get("type"));
		itEquipment.setTitle(row.get("title"));
		itEquipment.setNumber(number);
		itEquipment.setSn(row.get("sn"));

		// The persistence inserts a model that createItEquipment left new and merges one fetched
		// by number.
		return itEquipmentPersistence.update(itEquipment);
	}

	/**
	 * The export writes staffCode, but the row import never reads that key, so re-importing an
	 * exported sheet leaves assignments unchanged.
	 */
	private static final String[] _EXPORT_COLUMNS = {
			"type", "title", "number", "sn", "staffCode"
		};

	private static Log _log = LogFactoryUtil.getLog(ItEquipmentLocalServiceImpl.class);

	/**
	 * Injected through its setter; used only by importItEquipmentForExistingStaffApprove.
	 */
	protected EmployeeEquipmentsPersistence employeeEquipmentsPersistence;
	protected ItEquipmentPersistence itEquipmentPersistence;
	private String _beanIdentifier;
}

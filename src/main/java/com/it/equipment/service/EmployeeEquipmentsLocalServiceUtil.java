/*
 * Gives static access to the EmployeeEquipmentsLocalService bean that the portal registered under
 * this plugin's servlet context name.
 */
package com.it.equipment.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Static access to the EmployeeEquipmentsLocalService bean, located as the persistence Utils locate theirs.
 */
public class EmployeeEquipmentsLocalServiceUtil {
	/**
	 * The lookup happens only while _service is null; afterwards the cached bean is returned. The
	 * field is registered by name with ReferenceRegistry.
	 */
	public static EmployeeEquipmentsLocalService getService() {
		if (_service == null) {
			_service = (EmployeeEquipmentsLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					EmployeeEquipmentsLocalService.class.getName());

			ReferenceRegistry.registerReference(EmployeeEquipmentsLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static EmployeeEquipmentsLocalService _service;
}

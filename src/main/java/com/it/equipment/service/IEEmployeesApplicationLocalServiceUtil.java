/*
 * Gives static access to the IEEmployeesApplicationLocalService bean, which
 * IEEmployeesApplicationImpl.persist uses to save itself.
 */
package com.it.equipment.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Static access to the IEEmployeesApplicationLocalService bean, located as the persistence Utils locate theirs.
 */
public class IEEmployeesApplicationLocalServiceUtil {
	/**
	 * The first call looks the bean up by interface name and caches it in _service. Later calls
	 * return that cached reference, whose field is registered with ReferenceRegistry.
	 */
	public static IEEmployeesApplicationLocalService getService() {
		if (_service == null) {
			_service = (IEEmployeesApplicationLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					IEEmployeesApplicationLocalService.class.getName());

			ReferenceRegistry.registerReference(IEEmployeesApplicationLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static IEEmployeesApplicationLocalService _service;
}

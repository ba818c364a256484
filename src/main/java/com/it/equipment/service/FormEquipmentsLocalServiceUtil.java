/*
 * Gives static access to the FormEquipmentsLocalService bean registered under the name
 * ClpSerializer supplies.
 */
package com.it.equipment.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Static access to the FormEquipmentsLocalService bean, located as the persistence Utils locate theirs.
 */
public class FormEquipmentsLocalServiceUtil {
	/**
	 * Locates the bean on first use and caches it in _service. ReferenceRegistry is told of that
	 * static field by name.
	 */
	public static FormEquipmentsLocalService getService() {
		if (_service == null) {
			_service = (FormEquipmentsLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					FormEquipmentsLocalService.class.getName());

			ReferenceRegistry.registerReference(FormEquipmentsLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static FormEquipmentsLocalService _service;
}

package com.it.equipment.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Static access to the ItEquipmentLocalService bean, located as the persistence Utils locate theirs.
 */
public class ItEquipmentLocalServiceUtil {
	public static ItEquipmentLocalService getService() {
		if (_service == null) {
			_service = (ItEquipmentLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					ItEquipmentLocalService.class.getName());

			ReferenceRegistry.registerReference(ItEquipmentLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static ItEquipmentLocalService _service;
}

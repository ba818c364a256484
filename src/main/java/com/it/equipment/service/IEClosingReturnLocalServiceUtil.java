/*
 * Gives static access to the IEClosingReturnLocalService bean registered under the plugin's
 * servlet context name.
 */
package com.it.equipment.service;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

/**
 * Static access to the IEClosingReturnLocalService bean, located as the persistence Utils locate theirs.
 */
public class IEClosingReturnLocalServiceUtil {
	/**
	 * Locates the bean only when none is cached yet, then keeps it in _service. That field is
	 * registered by name with ReferenceRegistry.
	 */
	public static IEClosingReturnLocalService getService() {
		if (_service == null) {
			_service = (IEClosingReturnLocalService)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					IEClosingReturnLocalService.class.getName());

			ReferenceRegistry.registerReference(IEClosingReturnLocalServiceUtil.class,
				"_service");
		}

		return _service;
	}

	private static IEClosingReturnLocalService _service;
}

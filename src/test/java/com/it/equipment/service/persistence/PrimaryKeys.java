package com.it.equipment.service.persistence;

import com.liferay.portal.model.BaseModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The primary keys of models in their order, as the text of a list; a missing model gives
 * <code>null</code>.
 */
class PrimaryKeys {

	static String of(BaseModel<?>... models) {
		return of(Arrays.asList(models));
	}

	static String of(List<? extends BaseModel<?>> models) {
		List<Object> primaryKeys = new ArrayList<Object>();

		for (BaseModel<?> model : models) {
			primaryKeys.add((model == null) ? null : model.getPrimaryKeyObj());
		}

		return primaryKeys.toString();
	}

}

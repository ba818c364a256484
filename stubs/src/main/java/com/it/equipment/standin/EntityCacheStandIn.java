/*
 * Stand-in for the portal's entity cache (the EntityCache behind EntityCacheUtil): one map per
 * model class; putResult keeps the model's toCacheModel() and getResult hands out its
 * toEntityModel(), so callers get copies, as from the portal's cache.
 */
package com.it.equipment.standin;

import com.liferay.portal.kernel.cache.PortalCache;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.model.CacheModel;

import java.io.Serializable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EntityCacheStandIn implements EntityCache {

	@Override
	public void clearCache() {
		_caches.clear();
	}

	@Override
	public void clearCache(String className) {
		_caches.remove(className);
	}

	@Override
	public void clearLocalCache() {
		clearCache();
	}

	@Override
	public PortalCache<Serializable, Serializable> getPortalCache(
		Class<?> clazz) {

		throw new UnsupportedOperationException();
	}

	@Override
	public Serializable getResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey) {

		// The entityCacheEnabled flag is ignored here; the portal's entity cache gives null when
		// it is false.
		CacheModel<?> cacheModel = _getCache(clazz).get(primaryKey);

		if (cacheModel == null) {
			return null;
		}

		return (Serializable)cacheModel.toEntityModel();
	}

	@Override
	public void invalidate() {
		clearCache();
	}

	@Override
	public Serializable loadResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey,
		SessionFactory sessionFactory) {

		// Throws, where the portal's entity cache loads an uncached entity through the session
		// factory.
		throw new UnsupportedOperationException();
	}

	@Override
	public void putResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey,
		Serializable result) {

		_getCache(clazz).put(primaryKey, ((BaseModel<?>)result).toCacheModel());
	}

	@Override
	public void removeCache(String className) {
		clearCache(className);
	}

	@Override
	public void removeResult(
		boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey) {

		_getCache(clazz).remove(primaryKey);
	}

	private Map<Serializable, CacheModel<?>> _getCache(Class<?> clazz) {
		return _caches.computeIfAbsent(
			clazz.getName(),
			className -> new ConcurrentHashMap<Serializable, CacheModel<?>>());
	}

	private final Map<String, Map<Serializable, CacheModel<?>>> _caches =
		new ConcurrentHashMap<>();

}

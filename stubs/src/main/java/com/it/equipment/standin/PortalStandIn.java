/*
 * Stand-in for the Liferay portal that hosts this plugin. start() sets up, once, what the plugin
 * reaches of the portal: the kernel ORM over Hibernate and an in-memory HSQLDB, the entity cache,
 * a DB factory that answers null, the counter, HtmlUtil's escape; then it deploys the plugin: its
 * META-INF/portlet-spring.xml is loaded with Spring under a parent context that holds the portal's
 * beans (liferaySessionFactory, the counter), and registered for PortletBeanLocatorUtil.
 */
package com.it.equipment.standin;

import com.it.equipment.service.ClpSerializer;

import com.liferay.counter.model.Counter;
import com.liferay.counter.service.CounterLocalService;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.db.DBFactory;
import com.liferay.portal.kernel.dao.db.DBFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactory;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactory;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactory;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactory;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactory;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.util.Html;
import com.liferay.portal.kernel.util.HtmlUtil;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.hibernate.cfg.Configuration;
import org.hibernate.cfg.Environment;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Property;
import org.hibernate.criterion.Restrictions;
import org.hibernate.dialect.HSQLDialect;

import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.context.support.GenericApplicationContext;

public class PortalStandIn {

	public static synchronized void start() {
		if (_started) {
			return;
		}

		Configuration configuration = new Configuration();

		configuration.setProperty(
			Environment.DRIVER, "org.hsqldb.jdbc.JDBCDriver");
		configuration.setProperty(Environment.URL, "jdbc:hsqldb:mem:portal");
		configuration.setProperty(Environment.USER, "SA");
		configuration.setProperty(
			Environment.DIALECT, HSQLDialect.class.getName());
		configuration.setProperty(Environment.AUTOCOMMIT, "true");
		configuration.setProperty(Environment.HBM2DDL_AUTO, "create");
		configuration.addResource("META-INF/portlet-hbm.xml");

		SessionFactory sessionFactory = HibernateAdapter.wrap(
			SessionFactory.class, configuration.buildSessionFactory());

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			HibernateAdapter.wrap(
				DynamicQueryFactory.class, DetachedCriteria.class));
		new OrderFactoryUtil().setOrderFactory(
			HibernateAdapter.wrap(OrderFactory.class, Order.class));
		new ProjectionFactoryUtil().setProjectionFactory(
			HibernateAdapter.wrap(ProjectionFactory.class, Projections.class));
		new PropertyFactoryUtil().setPropertyFactory(
			HibernateAdapter.wrap(PropertyFactory.class, Property.class));
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			HibernateAdapter.wrap(
				RestrictionsFactory.class, Restrictions.class));

		new EntityCacheUtil().setEntityCache(new EntityCacheStandIn());

		// Every DBFactory call, getDB included, returns null here, where the portal returns a
		// working database object.
		DBFactoryUtil.setDBFactory(
			_standIn(DBFactory.class, (proxy, method, args) -> null));

		new HtmlUtil().setHtml(
			_standIn(
				Html.class,
				(proxy, method, args) -> {
					// Only escape is served; every other Html method throws, though the portal
					// implements them.
					if (!method.getName().equals("escape")) {
						throw new UnsupportedOperationException(
							method.getName());
					}

					String text = (String)args[0];

					if (text == null) {
						return null;
					}

					return text.replace(
						"&", "&amp;"
					).replace(
						"<", "&lt;"
					).replace(
						">", "&gt;"
					).replace(
						"\"", "&#034;"
					).replace(
						"'", "&#039;"
					);
				}));

		Map<String, AtomicLong> counters = new ConcurrentHashMap<>();

		CounterLocalService counterLocalService = _standIn(
			CounterLocalService.class,
			(proxy, method, args) -> {
				if (!method.getName().equals("increment")) {
					throw new UnsupportedOperationException(method.getName());
				}

				String name = Counter.class.getName();

				// Any overload counts under its first argument, so increment(name, size) ignores
				// size here, unlike the portal, which advances by that size; counts live only in
				// memory.
				if (args != null) {
					name = (String)args[0];
				}

				return counters.computeIfAbsent(
					name, key -> new AtomicLong()
				).incrementAndGet();
			});

		GenericApplicationContext portalContext =
			new GenericApplicationContext();

		portalContext.getBeanFactory().registerSingleton(
			"liferaySessionFactory", sessionFactory);
		portalContext.getBeanFactory().registerSingleton(
			CounterLocalService.class.getName(), counterLocalService);

		portalContext.refresh();

		PortalBeanLocatorUtil.setBeanLocator(
			new SpringBeanLocator(portalContext));

		ClassPathXmlApplicationContext pluginContext =
			new ClassPathXmlApplicationContext(
				new String[] {"META-INF/portlet-spring.xml"}, portalContext);

		PortletBeanLocatorUtil.setBeanLocator(
			ClpSerializer.getServletContextName(),
			new SpringBeanLocator(pluginContext));

		_started = true;
	}

	private static <T> T _standIn(Class<T> type, InvocationHandler handler) {
		return type.cast(
			Proxy.newProxyInstance(
				PortalStandIn.class.getClassLoader(), new Class<?>[] {type},
				handler));
	}

	private static boolean _started;

}

/*
 * Stand-in for the portal's kernel ORM (com.liferay.portal.kernel.dao.orm): each kernel ORM
 * interface the plugin reaches is served by real Hibernate through this one reflective handler,
 * which calls the Hibernate method of the same name on the wrapped object (a Class for the static
 * factories), unwrapping proxy arguments and wrapping a result whose declared type is a kernel
 * ORM interface.
 */
package com.it.equipment.standin;

import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.engine.SessionFactoryImplementor;

public class HibernateAdapter implements InvocationHandler {

	public static <T> T wrap(Class<T> kernelInterface, Object target) {
		return kernelInterface.cast(Proxy.newProxyInstance(
			HibernateAdapter.class.getClassLoader(),
			new Class<?>[] {kernelInterface}, new HibernateAdapter(target)));
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args)
		throws Throwable {

		String name = method.getName();
		Object[] arguments = (args == null) ? new Object[0] : args.clone();

		for (int i = 0; i < arguments.length; i++) {
			arguments[i] = _unwrap(arguments[i]);
		}

		if (name.equals("closeSession")) {
			org.hibernate.Session session = (org.hibernate.Session)arguments[0];

			if (session != null) {
				session.flush();
				session.close();
			}

			return null;
		}
		else if (name.equals("getDialect")) {
			return wrap(
				Dialect.class,
				((SessionFactoryImplementor)_target).getDialect());
		}
		else if (name.equals("forClass") &&
				 (arguments[arguments.length - 1] instanceof ClassLoader)) {

			// The trailing class loader is dropped, so Hibernate gets the class exactly as passed;
			// the portal's factory uses that loader to resolve the model's implementation class.
			arguments = Arrays.copyOf(arguments, arguments.length - 1);
		}
		else if (name.equals("setLimit")) {
			_start = (Integer)arguments[0];
			_end = (Integer)arguments[1];

			return null;
		}
		else if (name.equals("compile")) {
			_criteria = ((DetachedCriteria)_target).getExecutableCriteria(
				(org.hibernate.Session)arguments[0]);

			if (_start != QueryUtil.ALL_POS) {
				_criteria.setFirstResult(_start);
				_criteria.setMaxResults(_end - _start);
			}

			return null;
		}
		else if (name.equals("list")) {
			List<?> list;

			if (_target instanceof DetachedCriteria) {
				list = _criteria.list();
			}
			else {
				list = ((org.hibernate.Query)_target).list();
			}

			if ((arguments.length > 0) &&
				(Boolean)arguments[arguments.length - 1]) {

				return Collections.unmodifiableList(list);
			}

			return list;
		}

		// Other calls go to the Hibernate method of the same name, so a kernel method Hibernate
		// lacks under that name throws UnsupportedOperationException instead of working as in the
		// portal.
		boolean factory = _target instanceof Class;
		Class<?> type = factory ? (Class<?>)_target : _target.getClass();

		Object result;

		try {
			result = _findMethod(type, name, arguments).invoke(
				factory ? null : _target, arguments);
		}
		catch (InvocationTargetException ite) {
			throw ite.getCause();
		}

		if ((result == _target) && !factory) {
			return proxy;
		}

		Class<?> returnType = method.getReturnType();

		if ((result != null) && returnType.isInterface() &&
			returnType.getPackage().equals(Session.class.getPackage())) {

			return wrap(returnType, result);
		}

		return result;
	}

	private static Object _unwrap(Object argument) {
		if ((argument != null) && Proxy.isProxyClass(argument.getClass())) {
			InvocationHandler handler = Proxy.getInvocationHandler(argument);

			if (handler instanceof HibernateAdapter) {
				return ((HibernateAdapter)handler)._target;
			}
		}

		return argument;
	}

	private static boolean _accepts(Class<?> parameterType, Object argument) {
		if (argument == null) {
			return !parameterType.isPrimitive();
		}

		if (parameterType.isPrimitive()) {
			parameterType = MethodType.methodType(
				parameterType).wrap().returnType();
		}

		return parameterType.isInstance(argument);
	}

	private static Method _findMethod(
		Class<?> type, String name, Object[] arguments) {

		Method best = null;

		for (Method candidate : type.getMethods()) {
			Class<?>[] parameterTypes = candidate.getParameterTypes();

			if (!candidate.getName().equals(name) ||
				(parameterTypes.length != arguments.length)) {

				continue;
			}

			boolean accepts = true;

			for (int i = 0; i < arguments.length; i++) {
				accepts = accepts && _accepts(parameterTypes[i], arguments[i]);
			}

			if (accepts && ((best == null) ||
				 _moreSpecific(parameterTypes, best.getParameterTypes()))) {

				best = candidate;
			}
		}

		if (best == null) {
			throw new UnsupportedOperationException(
				type.getName() + " has no method " + name + " for " +
					Arrays.toString(arguments));
		}

		return best;
	}

	private static boolean _moreSpecific(Class<?>[] these, Class<?>[] those) {
		for (int i = 0; i < these.length; i++) {
			if (!those[i].isAssignableFrom(these[i])) {
				return false;
			}
		}

		return true;
	}

	private HibernateAdapter(Object target) {
		_target = target;
	}

	private Criteria _criteria;
	private int _end = QueryUtil.ALL_POS;
	private int _start = QueryUtil.ALL_POS;
	private final Object _target;

}

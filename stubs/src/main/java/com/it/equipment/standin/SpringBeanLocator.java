/*
 * Stand-in for the portal's bean locators: serves the beans of a Spring context by name, as the
 * portal serves its own beans and those of a deployed plugin.
 */
package com.it.equipment.standin;

import com.liferay.portal.kernel.bean.BeanLocator;

import java.util.Map;

import org.springframework.context.ApplicationContext;

public class SpringBeanLocator implements BeanLocator {

	public SpringBeanLocator(ApplicationContext applicationContext) {
		_applicationContext = applicationContext;
	}

	@Override
	public ClassLoader getClassLoader() {
		return _applicationContext.getClassLoader();
	}

	@Override
	public String[] getNames() {
		return _applicationContext.getBeanDefinitionNames();
	}

	@Override
	public Class<?> getType(String name) {
		return _applicationContext.getType(name);
	}

	@Override
	public <T> Map<String, T> locate(Class<T> clazz) {
		return _applicationContext.getBeansOfType(clazz);
	}

	@Override
	public Object locate(String name) {
		return _applicationContext.getBean(name);
	}

	private final ApplicationContext _applicationContext;

}

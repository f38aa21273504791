/*
 * Sets up the static holders that the plugin's service code reads, then an in-memory database with
 * tables built from a SQL file, a Hibernate session factory over the plugin's mapping and a Spring
 * context. It then publishes that context as the plugin's bean locator. Because _context is
 * assigned only at the very end, later calls to start return early only after a setup that
 * finished. PortalBeans reads the _portalBeans map on each lookup, so beans given to register can
 * be added before or after start.
 */
package stubs.portal;

import com.liferay.counter.service.CounterLocalService;
import com.liferay.portal.bean.BeanLocatorImpl;
import com.liferay.portal.cache.key.SimpleCacheKeyGenerator;
import com.liferay.portal.dao.db.DBFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.SessionFactoryImpl;
import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.cache.key.CacheKeyGeneratorUtil;
import com.liferay.portal.kernel.configuration.Configuration;
import com.liferay.portal.kernel.configuration.ConfigurationFactory;
import com.liferay.portal.kernel.configuration.ConfigurationFactoryUtil;
import com.liferay.portal.kernel.dao.db.DBFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.portlet.PortletClassLoaderUtil;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;
import com.liferay.portal.kernel.util.Props;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.model.BaseModel;
import com.liferay.portal.service.PersistedModelLocalServiceRegistryImpl;
import com.liferay.portal.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.service.persistence.BatchSession;
import com.liferay.portal.service.persistence.BatchSessionUtil;
import com.liferay.portal.spring.bean.BeanReferenceAnnotationBeanPostProcessor;
import com.valvador.portlets.support.service.ClpSerializer;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.hibernate.cfg.Environment;
import org.hibernate.dialect.HSQLDialect;
import org.hibernate.engine.SessionFactoryImplementor;
import org.hsqldb.jdbc.JDBCDataSource;
import org.springframework.beans.factory.support.GenericBeanDefinition;
import org.springframework.beans.factory.xml.XmlBeanDefinitionReader;
import org.springframework.context.support.GenericApplicationContext;
import org.springframework.core.io.ClassPathResource;

/**
 * Stands in for the portal's side of the plugin's service layer (the portal's Spring
 * infrastructure, its Hibernate session factory, the Counter service and the static holders the
 * plugin's generated service code reaches). It keeps an in-memory HSQLDB, creates the tables from
 * the plugin's WEB-INF/sql/tables.sql, and loads the plugin's own META-INF/portlet-spring.xml and
 * META-INF/portlet-hbm.xml, so that EndpointLocalServiceUtil and GlobalSettingLocalServiceUtil
 * reach the plugin's real service beans.
 *
 * The portal bean locator set here serves the beans put in with {@link #register}; other portal
 * service stand-ins go there. An empty Props backs the kernel PropsUtil when it was not set before.
 */
public class ServiceLayer {

	public static final String DB_URL = "jdbc:hsqldb:mem:ws";

	public static synchronized void start() {
		if (_context != null) {
			return;
		}

		try {
			_start();
		}
		catch (Exception e) {
			throw new IllegalStateException("service layer did not start", e);
		}
	}

	/**
	 * Makes a portal bean (e.g. a portal service stand-in, by its interface name) locatable
	 * through PortalBeanLocatorUtil.
	 */
	public static void register(String beanName, Object bean) {
		_portalBeans.put(beanName, bean);
	}

	private static void _start() throws Exception {
		ClassLoader classLoader = ServiceLayer.class.getClassLoader();

		if (PropsUtil.getProps() == null) {
			PropsUtil.setProps(_proxy(Props.class, new InvocationHandler() {
				public Object invoke(Object proxy, Method method, Object[] args) {
					if (method.getName().equals("get")) {
						return null;
					}
					if (method.getName().equals("contains")) {
						return false;
					}
					throw new UnsupportedOperationException(method.getName());
				}
			}));
		}

		if (PortalClassLoaderUtil.getClassLoader() == null) {
			PortalClassLoaderUtil.setClassLoader(classLoader);
		}

		if (PortletClassLoaderUtil.getClassLoader() == null) {
			PortletClassLoaderUtil.setClassLoader(classLoader);
		}

		if (ConfigurationFactoryUtil.getConfigurationFactory() == null) {
			ConfigurationFactoryUtil.setConfigurationFactory(
				new PropertiesConfigurationFactory(classLoader));
		}

		new CacheKeyGeneratorUtil().setDefaultCacheKeyGenerator(
			new SimpleCacheKeyGenerator());

		// No cache: every lookup goes to the database.

		InvocationHandler noCache = new InvocationHandler() {
			// Every method of the proxied cache returns null here, so each cache lookup misses and
			// each value put in is dropped, unlike the portal's caches, which keep entries.
			public Object invoke(Object proxy, Method method, Object[] args) {
				return null;
			}
		};

		if (EntityCacheUtil.getEntityCache() == null) {
			new EntityCacheUtil().setEntityCache(
				_proxy(EntityCache.class, noCache));
		}

		if (FinderCacheUtil.getFinderCache() == null) {
			new FinderCacheUtil().setFinderCache(
				_proxy(FinderCache.class, noCache));
		}

		if (BatchSessionUtil.getBatchSession() == null) {
			new BatchSessionUtil().setBatchSession(new FlushingBatchSession());
		}

		if (DBFactoryUtil.getDBFactory() == null) {
			DBFactoryUtil.setDBFactory(new DBFactoryImpl());
			DBFactoryUtil.setDB(new HSQLDialect());
		}

		if (DynamicQueryFactoryUtil.getDynamicQueryFactory() == null) {
			new DynamicQueryFactoryUtil().setDynamicQueryFactory(
				new DynamicQueryFactoryImpl());
		}

		if (PropertyFactoryUtil.getPropertyFactory() == null) {
			new PropertyFactoryUtil().setPropertyFactory(
				new PropertyFactoryImpl());
		}

		if (PersistedModelLocalServiceRegistryUtil.
				getPersistedModelLocalServiceRegistry() == null) {

			new PersistedModelLocalServiceRegistryUtil().
				setPersistedModelLocalServiceRegistry(
					new PersistedModelLocalServiceRegistryImpl());
		}

		register(CounterLocalService.class.getName(),
			_proxy(CounterLocalService.class, new Counter()));

		if (PortalBeanLocatorUtil.getBeanLocator() == null) {
			PortalBeanLocatorUtil.setBeanLocator(
				new PortalBeans(classLoader));
		}

		// The database and its tables, from the plugin's own SQL

		JDBCDataSource dataSource = new JDBCDataSource();

		dataSource.setDatabase(DB_URL);
		dataSource.setUser("SA");
		dataSource.setPassword("");

		String tablesSQL = new String(Files.readAllBytes(new File(
			"src/main/webapp/WEB-INF/sql/tables.sql").toPath()),
			StandardCharsets.UTF_8);

		Connection connection = dataSource.getConnection();

		try {
			Statement statement = connection.createStatement();

			for (String sql : DBFactoryUtil.getDB().buildSQL(tablesSQL).split(";")) {
				if (sql.trim().length() > 0) {
					statement.execute(sql);
				}
			}
		}
		finally {
			connection.close();
		}

		// Hibernate over the plugin's mapping; each session works on its own auto-committing
		// connection, where the portal would run it in a Spring transaction

		org.hibernate.cfg.Configuration configuration =
			new org.hibernate.cfg.Configuration();

		configuration.setProperty(Environment.DIALECT, HSQLDialect.class.getName());
		configuration.setProperty(Environment.DRIVER, "org.hsqldb.jdbc.JDBCDriver");
		configuration.setProperty(Environment.URL, DB_URL);
		configuration.setProperty(Environment.USER, "SA");
		configuration.setProperty(Environment.PASS, "");
		configuration.setProperty(Environment.AUTOCOMMIT, "true");
		configuration.setProperty(Environment.USE_SECOND_LEVEL_CACHE, "false");

		InputStream hbm = classLoader.getResourceAsStream(
			"META-INF/portlet-hbm.xml");

		try {
			configuration.addInputStream(hbm);
		}
		finally {
			hbm.close();
		}

		PluginSessionFactory sessionFactory = new PluginSessionFactory();

		sessionFactory.setSessionFactoryClassLoader(classLoader);
		sessionFactory.setSessionFactoryImplementor(
			(SessionFactoryImplementor)configuration.buildSessionFactory());

		// What the portal's base-spring.xml and hibernate-spring.xml give a plugin context,
		// then the plugin's own beans

		GenericApplicationContext context = new GenericApplicationContext();

		context.setClassLoader(classLoader);

		context.getBeanFactory().registerSingleton(
			"liferayDataSource", dataSource);
		context.getBeanFactory().registerSingleton(
			"liferaySessionFactory", sessionFactory);
		context.getBeanFactory().registerSingleton(
			"portletClassLoader", classLoader);

		GenericBeanDefinition basePersistence = new GenericBeanDefinition();

		basePersistence.setAbstract(true);
		basePersistence.getPropertyValues().add(
			"dataSource", dataSource);
		basePersistence.getPropertyValues().add(
			"sessionFactory", sessionFactory);

		context.registerBeanDefinition("basePersistence", basePersistence);

		GenericBeanDefinition beanReferences = new GenericBeanDefinition();

		beanReferences.setBeanClass(
			BeanReferenceAnnotationBeanPostProcessor.class);

		context.registerBeanDefinition(
			BeanReferenceAnnotationBeanPostProcessor.class.getName(),
			beanReferences);

		new XmlBeanDefinitionReader(context).loadBeanDefinitions(
			new ClassPathResource("META-INF/portlet-spring.xml", classLoader));

		context.refresh();

		PortletBeanLocatorUtil.setBeanLocator(
			ClpSerializer.getServletContextName(),
			new BeanLocatorImpl(classLoader, context));

		_context = context;
	}

	@SuppressWarnings("unchecked")
	private static <T> T _proxy(Class<T> type, InvocationHandler handler) {
		return (T)Proxy.newProxyInstance(
			ServiceLayer.class.getClassLoader(), new Class<?>[] {type}, handler);
	}

	private static volatile GenericApplicationContext _context;
	private static final Map<String, Object> _portalBeans =
		new ConcurrentHashMap<String, Object>();

	/**
	 * Stands in for the portal's Counter service: ids counted up per counter name, from 1.
	 */
	private static class Counter implements InvocationHandler {

		public Object invoke(Object proxy, Method method, Object[] args) {
			if (!method.getName().equals("increment")) {
				throw new UnsupportedOperationException(method.getName());
			}

			String name = "com.liferay.counter.model.Counter";
			int size = 1;

			if ((args != null) && (args.length > 0)) {
				name = (String)args[0];
			}

			if ((args != null) && (args.length > 1)) {
				size = (Integer)args[1];
			}

			AtomicLong counter = _counters.get(name);

			if (counter == null) {
				_counters.putIfAbsent(name, new AtomicLong());

				counter = _counters.get(name);
			}

			return counter.addAndGet(size);
		}

		private final Map<String, AtomicLong> _counters =
			new ConcurrentHashMap<String, AtomicLong>();
	}

	/**
	 * Stands in for the portal's batch session with batching off: each write is flushed at once.
	 */
	private static class FlushingBatchSession implements BatchSession {

		public void delete(Session session, BaseModel<?> model) {
			if (!session.contains(model)) {
				model = (BaseModel<?>)session.get(
					model.getClass(), model.getPrimaryKeyObj());
			}

			session.delete(model);
			session.flush();
		}

		/**
		 * Batching reports off and cannot be turned on here, since setEnabled throws, unlike the
		 * portal's batch session, which can be switched on.
		 */
		public boolean isEnabled() {
			return false;
		}

		public void setEnabled(boolean enabled) {
			throw new UnsupportedOperationException();
		}

		public void update(Session session, BaseModel<?> model, boolean merge) {
			if (merge) {
				session.merge(model);
			}
			else if (model.isNew()) {
				session.save(model);
			}
			else {
				session.saveOrUpdate(model);
			}

			session.flush();
		}
	}

	/**
	 * Stands in for the portal's plugin session factory: a new session per call, closed after it.
	 */
	private static class PluginSessionFactory extends SessionFactoryImpl {

		@Override
		public void closeSession(Session session) {
			if (session != null) {
				session.close();
			}
		}

		@Override
		public Session openSession() {
			return wrapSession(getSessionFactoryImplementor().openSession());
		}
	}

	/**
	 * Stands in for the portal's bean locator: the beans put in with register.
	 */
	private static class PortalBeans implements BeanLocator {

		public PortalBeans(ClassLoader classLoader) {
			_classLoader = classLoader;
		}

		public ClassLoader getClassLoader() {
			return _classLoader;
		}

		public String[] getNames() {
			return _portalBeans.keySet().toArray(new String[0]);
		}

		/**
		 * getType and locate by class throw here, unlike the portal's bean locator, which answers
		 * both from its Spring context; only lookup by name is served.
		 */
		public Class<?> getType(String name) {
			throw new UnsupportedOperationException(name);
		}

		public <T> Map<String, T> locate(Class<T> clazz) {
			throw new UnsupportedOperationException(clazz.getName());
		}

		public Object locate(String name) {
			return _portalBeans.get(name);
		}

		private final ClassLoader _classLoader;
	}

	/**
	 * Stands in for the portal's configuration factory: name.properties from the class path.
	 */
	private static class PropertiesConfigurationFactory
		implements ConfigurationFactory {

		public PropertiesConfigurationFactory(ClassLoader classLoader) {
			_classLoader = classLoader;
		}

		public Configuration getConfiguration(
			ClassLoader classLoader, String name) {

			if (classLoader == null) {
				classLoader = _classLoader;
			}

			final Properties properties = new Properties();

			try {
				InputStream inputStream = classLoader.getResourceAsStream(
					name + ".properties");

				if (inputStream != null) {
					try {
						properties.load(inputStream);
					}
					finally {
						inputStream.close();
					}
				}
			}
			catch (Exception e) {
				throw new IllegalStateException(e);
			}

			return _proxy(Configuration.class, new InvocationHandler() {
				public Object invoke(Object proxy, Method method, Object[] args) {
					if (method.getName().equals("get")) {
						return properties.getProperty((String)args[0]);
					}
					if (method.getName().equals("contains")) {
						return properties.containsKey(args[0]);
					}
					throw new UnsupportedOperationException(method.getName());
				}
			});
		}

		private final ClassLoader _classLoader;
	}
}

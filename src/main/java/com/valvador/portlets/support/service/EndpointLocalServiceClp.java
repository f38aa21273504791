/*
 * Implements the endpoint local service by forwarding each method to the service bean behind a
 * ClassLoaderProxy. Each call wraps a prebuilt MethodKey and the call's arguments in a
 * MethodHandler, hands it to the proxy, and casts the Object it returns to the declared return
 * type. PortalException and SystemException are rethrown unchanged where the method declares them.
 * Every other throwable goes through _translate, so callers only ever see declared checked
 * exceptions or RuntimeExceptions. The instance holds only the proxy and the immutable method
 * keys, one key per forwarded method.
 */
package com.valvador.portlets.support.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ClassLoaderProxy;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.valvador.portlets.support.model.Endpoint;

import java.io.Serializable;
import java.util.List;

/**
 * Calls the endpoint local service bean through a class-loader proxy, so that every call runs
 * with the plugin's class loader as context class loader.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class EndpointLocalServiceClp implements EndpointLocalService {
	// Every forwarding method uses this proxy, so it must be non-null before any service call.
	public EndpointLocalServiceClp(ClassLoaderProxy classLoaderProxy) {
		_classLoaderProxy = classLoaderProxy;
	}

	// PortalException is not declared here, so one thrown by the bean is not a RuntimeException
	// and reaches _translate, which replaces it.
	public Endpoint addEndpoint(Endpoint endpoint) throws SystemException {
		try {
			return (Endpoint)_classLoaderProxy.invoke(new MethodHandler(_addEndpointMethodKey0, endpoint));
		}
		catch (SystemException se) {
			throw se;
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	// The primitive id is boxed into the handler; the key's long.class says which signature it
	// belongs to.
	public Endpoint createEndpoint(long id) {
		try {
			return (Endpoint)_classLoaderProxy.invoke(new MethodHandler(_createEndpointMethodKey1, id));
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	// Uses the key built with long.class; the Endpoint overload below has its own key, which is
	// how the two overloads stay apart.
	public void deleteEndpoint(long id)
		throws PortalException, SystemException {
		try {
			_classLoaderProxy.invoke(new MethodHandler(_deleteEndpointMethodKey2, id));
		}
		catch (PortalException pe) {
			throw pe;
		}
		catch (SystemException se) {
			throw se;
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	public void deleteEndpoint(Endpoint endpoint) throws SystemException {
		try {
			_classLoaderProxy.invoke(new MethodHandler(_deleteEndpointMethodKey3, endpoint));
		}
		catch (SystemException se) {
			throw se;
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	// The bean's List comes back raw, so element types are not checked here.
	public List dynamicQuery(DynamicQuery dynamicQuery) throws SystemException {
		try {
			return (List)_classLoaderProxy.invoke(new MethodHandler(_dynamicQueryMethodKey4, dynamicQuery));
		}
		catch (SystemException se) {
			throw se;
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	// start and end are boxed into the handler and passed on as they are; their range meaning
	// belongs to the bean.
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end) throws SystemException {
		try {
			return (List)_classLoaderProxy.invoke(new MethodHandler(_dynamicQueryMethodKey5, dynamicQuery, start, end));
		}
		catch (SystemException se) {
			throw se;
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end, OrderByComparator orderByComparator) throws SystemException {
		try {
			return (List)_classLoaderProxy.invoke(new MethodHandler(_dynamicQueryMethodKey6, dynamicQuery, start, end, orderByComparator));
		}
		catch (SystemException se) {
			throw se;
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	// The proxy returns a boxed Long, which is unboxed to the primitive return type.
	public long dynamicQueryCount(DynamicQuery dynamicQuery) throws SystemException {
		try {
			return (Long)_classLoaderProxy.invoke(new MethodHandler(_dynamicQueryCountMethodKey7, dynamicQuery));
		}
		catch (SystemException se) {
			throw se;
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	public Endpoint fetchEndpoint(long id) throws SystemException {
		try {
			return (Endpoint)_classLoaderProxy.invoke(new MethodHandler(_fetchEndpointMethodKey8, id));
		}
		catch (SystemException se) {
			throw se;
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	public Endpoint getEndpoint(long id)
		throws PortalException, SystemException {
		try {
			return (Endpoint)_classLoaderProxy.invoke(new MethodHandler(_getEndpointMethodKey9, id));
		}
		catch (PortalException pe) {
			throw pe;
		}
		catch (SystemException se) {
			throw se;
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	// Takes any Serializable primary key object; the bean decides how it is read.
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {
		try {
			return (PersistedModel)_classLoaderProxy.invoke(new MethodHandler(_getPersistedModelMethodKey10, primaryKeyObj));
		}
		catch (PortalException pe) {
			throw pe;
		}
		catch (SystemException se) {
			throw se;
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	public List<Endpoint> getEndpoints(int start, int end) throws SystemException {
		try {
			return (List<Endpoint>)_classLoaderProxy.invoke(new MethodHandler(_getEndpointsMethodKey11, start, end));
		}
		catch (SystemException se) {
			throw se;
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	// The boxed Integer from the proxy is unboxed on return.
	public int getEndpointsCount() throws SystemException {
		try {
			return (Integer)_classLoaderProxy.invoke(new MethodHandler(_getEndpointsCountMethodKey12));
		}
		catch (SystemException se) {
			throw se;
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	public Endpoint updateEndpoint(Endpoint endpoint) throws SystemException {
		try {
			return (Endpoint)_classLoaderProxy.invoke(new MethodHandler(_updateEndpointMethodKey13, endpoint));
		}
		catch (SystemException se) {
			throw se;
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	// The merge flag travels as a boxed Boolean, and the key names boolean.class to pick this
	// overload.
	public Endpoint updateEndpoint(Endpoint endpoint, boolean merge) throws SystemException {
		try {
			return (Endpoint)_classLoaderProxy.invoke(new MethodHandler(_updateEndpointMethodKey14, endpoint, merge));
		}
		catch (SystemException se) {
			throw se;
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	// Declares no checked exceptions, so every failure, checked or not, surfaces as a
	// RuntimeException.
	public String getBeanIdentifier() {
		try {
			return (String)_classLoaderProxy.invoke(new MethodHandler(_getBeanIdentifierMethodKey15));
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	public void setBeanIdentifier(String beanIdentifier) {
		try {
			_classLoaderProxy.invoke(new MethodHandler(_setBeanIdentifierMethodKey16, beanIdentifier));
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	// Its key has no parameter types, so the handler carries no arguments.
	public List<Endpoint> getAllEndpoints() throws SystemException {
		try {
			return (List<Endpoint>)_classLoaderProxy.invoke(new MethodHandler(_getAllEndpointsMethodKey17));
		}
		catch (SystemException se) {
			throw se;
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	// Both declared checked exceptions pass through unchanged; anything else goes through
	// _translate.
	public Endpoint getEndpointByAdapter(String adapter)
		throws PortalException, SystemException {
		try {
			return (Endpoint)_classLoaderProxy.invoke(new MethodHandler(_getEndpointByAdapterMethodKey18, adapter));
		}
		catch (PortalException pe) {
			throw pe;
		}
		catch (SystemException se) {
			throw se;
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	public List<Endpoint> getEndpointsByAdapter(String adapter)
		throws PortalException, SystemException {
		try {
			return (List<Endpoint>)_classLoaderProxy.invoke(new MethodHandler(_getEndpointsByAdapterMethodKey19, adapter));
		}
		catch (PortalException pe) {
			throw pe;
		}
		catch (SystemException se) {
			throw se;
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	// Arguments go in the order adapter, endPointName, matching the two String parameter types of
	// its key.
	public Endpoint getEndpointByEndPointName(String adapter, String endPointName)
		throws PortalException, SystemException {
		try {
			return (Endpoint)_classLoaderProxy.invoke(new MethodHandler(_getEndpointByEndPointNameMethodKey20, adapter, endPointName));
		}
		catch (PortalException pe) {
			throw pe;
		}
		catch (SystemException se) {
			throw se;
		}
		catch (Throwable t) {
			throw _translate(t);
		}
	}

	public ClassLoaderProxy getClassLoaderProxy() {
		return _classLoaderProxy;
	}

	// A RuntimeException is returned as it is, for the caller to throw. Any other throwable is
	// replaced by a new RuntimeException whose message holds only its class name. Example: an
	// IOException becomes "java.io.IOException is not a valid exception", with no cause attached.
	private RuntimeException _translate(Throwable t) {
		if (t instanceof RuntimeException) {
			return (RuntimeException)t;
		}

		return new RuntimeException(t.getClass().getName() +
			" is not a valid exception");
	}

	private ClassLoaderProxy _classLoaderProxy;
	// Each key names the service interface, a method name and its exact parameter types; the
	// numbered suffixes keep overloads such as the two deleteEndpoint keys apart.
	private MethodKey _addEndpointMethodKey0 = new MethodKey(EndpointLocalService.class.getName(),
			"addEndpoint", Endpoint.class);
	private MethodKey _createEndpointMethodKey1 = new MethodKey(EndpointLocalService.class.getName(),
			"createEndpoint", long.class);
	private MethodKey _deleteEndpointMethodKey2 = new MethodKey(EndpointLocalService.class.getName(),
			"deleteEndpoint", long.class);
	private MethodKey _deleteEndpointMethodKey3 = new MethodKey(EndpointLocalService.class.getName(),
			"deleteEndpoint", Endpoint.class);
	private MethodKey _dynamicQueryMethodKey4 = new MethodKey(EndpointLocalService.class.getName(),
			"dynamicQuery", DynamicQuery.class);
	private MethodKey _dynamicQueryMethodKey5 = new MethodKey(EndpointLocalService.class.getName(),
			"dynamicQuery", DynamicQuery.class, int.class, int.class);
	private MethodKey _dynamicQueryMethodKey6 = new MethodKey(EndpointLocalService.class.getName(),
			"dynamicQuery", DynamicQuery.class, int.class, int.class, OrderByComparator.class);
	private MethodKey _dynamicQueryCountMethodKey7 = new MethodKey(EndpointLocalService.class.getName(),
			"dynamicQueryCount", DynamicQuery.class);
	private MethodKey _fetchEndpointMethodKey8 = new MethodKey(EndpointLocalService.class.getName(),
			"fetchEndpoint", long.class);
	private MethodKey _getEndpointMethodKey9 = new MethodKey(EndpointLocalService.class.getName(),
			"getEndpoint", long.class);
	private MethodKey _getPersistedModelMethodKey10 = new MethodKey(EndpointLocalService.class.getName(),
			"getPersistedModel", Serializable.class);
	private MethodKey _getEndpointsMethodKey11 = new MethodKey(EndpointLocalService.class.getName(),
			"getEndpoints", int.class, int.class);
	private MethodKey _getEndpointsCountMethodKey12 = new MethodKey(EndpointLocalService.class.getName(),
			"getEndpointsCount");
	private MethodKey _updateEndpointMethodKey13 = new MethodKey(EndpointLocalService.class.getName(),
			"updateEndpoint", Endpoint.class);
	private MethodKey _updateEndpointMethodKey14 = new MethodKey(EndpointLocalService.class.getName(),
			"updateEndpoint", Endpoint.class, boolean.class);
	private MethodKey _getBeanIdentifierMethodKey15 = new MethodKey(EndpointLocalService.class.getName(),
			"getBeanIdentifier");
	private MethodKey _setBeanIdentifierMethodKey16 = new MethodKey(EndpointLocalService.class.getName(),
			"setBeanIdentifier", String.class);
	private MethodKey _getAllEndpointsMethodKey17 = new MethodKey(EndpointLocalService.class.getName(),
			"getAllEndpoints");
	private MethodKey _getEndpointByAdapterMethodKey18 = new MethodKey(EndpointLocalService.class.getName(),
			"getEndpointByAdapter", String.class);
	private MethodKey _getEndpointsByAdapterMethodKey19 = new MethodKey(EndpointLocalService.class.getName(),
			"getEndpointsByAdapter", String.class);
	private MethodKey _getEndpointByEndPointNameMethodKey20 = new MethodKey(EndpointLocalService.class.getName(),
			"getEndpointByEndPointName", String.class, String.class);
}

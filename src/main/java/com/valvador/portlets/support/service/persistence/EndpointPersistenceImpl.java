package com.valvador.portlets.support.service.persistence;

import com.liferay.portal.NoSuchModelException;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.cache.CacheRegistryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.InstanceFactory;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.ModelListener;
import com.liferay.portal.service.persistence.BatchSessionUtil;
import com.liferay.portal.service.persistence.ResourcePersistence;
import com.liferay.portal.service.persistence.UserPersistence;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.util.service.ServiceProps;
import com.valvador.portlets.support.NoSuchEndpointException;
import com.valvador.portlets.support.model.Endpoint;
import com.valvador.portlets.support.model.impl.EndpointImpl;
import com.valvador.portlets.support.model.impl.EndpointModelImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EndpointPersistenceImpl extends BasePersistenceImpl<Endpoint>
    implements EndpointPersistence {
    public static final String FINDER_CLASS_NAME_ENTITY = EndpointImpl.class.getName();
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List1";
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List2";
    /**
     * Key for paginated or ordered adapter lists. Its arguments are adapter, start, end and
     * comparator, and it carries no column bitmask, so it is cleared only as a whole.
     */
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_BY_ADAPTER = new FinderPath(EndpointModelImpl.ENTITY_CACHE_ENABLED,
            EndpointModelImpl.FINDER_CACHE_ENABLED, EndpointImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByAdapter",
            new String[] {
                String.class.getName(),
                
            Integer.class.getName(), Integer.class.getName(),
                OrderByComparator.class.getName()
            });
    /**
     * Key for the full adapter list. The adapter bitmask lets updateImpl evict it only when the
     * adapter column changes.
     */
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ADAPTER = new FinderPath(EndpointModelImpl.ENTITY_CACHE_ENABLED,
            EndpointModelImpl.FINDER_CACHE_ENABLED, EndpointImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByAdapter",
            new String[] { String.class.getName() },
            EndpointModelImpl.ADAPTER_COLUMN_BITMASK);
    /**
     * Counts share the non-paginated cache name, so clearing that cache also drops every cached
     * count.
     */
    public static final FinderPath FINDER_PATH_COUNT_BY_ADAPTER = new FinderPath(EndpointModelImpl.ENTITY_CACHE_ENABLED,
            EndpointModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByAdapter",
            new String[] { String.class.getName() });
    /**
     * Unique finder on the pair, registered under the entity class name, so clearing the list
     * caches does not evict it. Both column bits are included, so a change to either column
     * re-keys the entry.
     */
    public static final FinderPath FINDER_PATH_FETCH_BY_ENDPOINTNAME = new FinderPath(EndpointModelImpl.ENTITY_CACHE_ENABLED,
            EndpointModelImpl.FINDER_CACHE_ENABLED, EndpointImpl.class,
            FINDER_CLASS_NAME_ENTITY, "fetchByEndPointName",
            new String[] { String.class.getName(), String.class.getName() },
            EndpointModelImpl.ADAPTER_COLUMN_BITMASK |
            EndpointModelImpl.ENDPOINTNAME_COLUMN_BITMASK);
    public static final FinderPath FINDER_PATH_COUNT_BY_ENDPOINTNAME = new FinderPath(EndpointModelImpl.ENTITY_CACHE_ENABLED,
            EndpointModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByEndPointName",
            new String[] { String.class.getName(), String.class.getName() });
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(EndpointModelImpl.ENTITY_CACHE_ENABLED,
            EndpointModelImpl.FINDER_CACHE_ENABLED, EndpointImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll",
            new String[0]);
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(EndpointModelImpl.ENTITY_CACHE_ENABLED,
            EndpointModelImpl.FINDER_CACHE_ENABLED, EndpointImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
            new String[0]);
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(EndpointModelImpl.ENTITY_CACHE_ENABLED,
            EndpointModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
            new String[0]);

    /**
     * Caches the endpoint in the entity cache if it is enabled.
     *
     * @param endpoint the endpoint
     */
    @Override
    public void cacheResult(Endpoint endpoint) {
        // The unique finder is keyed on the pair (adapter, endPointName), matching
        // FINDER_PATH_FETCH_BY_ENDPOINTNAME, so a later fetchByEndPointName with the same pair is
        // served from the cache.
        EntityCacheUtil.putResult(EndpointModelImpl.ENTITY_CACHE_ENABLED,
            EndpointImpl.class, endpoint.getPrimaryKey(), endpoint);

        FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_ENDPOINTNAME,
            new Object[] { endpoint.getAdapter(), endpoint.getEndPointName() },
            endpoint);

        // Resetting the original values makes the column bitmask start from zero. updateImpl then
        // evicts finder entries only for columns changed after this point.
        endpoint.resetOriginalValues();
    }

    /**
     * Caches the endpoints in the entity cache if it is enabled.
     *
     * @param endpoints the endpoints
     */
    @Override
    public void cacheResult(List<Endpoint> endpoints) {
        // Endpoints already in the entity cache are not overwritten. Their original values are
        // still reset, so a later update compares against the state just loaded.
        for (Endpoint endpoint : endpoints) {
            if (EntityCacheUtil.getResult(
                        EndpointModelImpl.ENTITY_CACHE_ENABLED,
                        EndpointImpl.class, endpoint.getPrimaryKey()) == null) {
                cacheResult(endpoint);
            } else {
                endpoint.resetOriginalValues();
            }
        }
    }

    /**
     * Clears the cache for all endpoints.
     *
     * <p>
     * The {@link EntityCacheUtil} and {@link FinderCacheUtil} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache() {
        // The second-level cache is cleared only when the portal property enables it. The entity
        // and finder caches below are always cleared.
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(EndpointImpl.class.getName());
        }

        EntityCacheUtil.clearCache(EndpointImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Clears the cache for the endpoint.
     *
     * <p>
     * The {@link EntityCacheUtil} and {@link FinderCacheUtil} are both cleared by this method.
     * </p>
     */
    @Override
    public void clearCache(Endpoint endpoint) {
        EntityCacheUtil.removeResult(EndpointModelImpl.ENTITY_CACHE_ENABLED,
            EndpointImpl.class, endpoint.getPrimaryKey());

        // Removing any single endpoint can change any list or count, so both list caches are
        // cleared completely, not per key.
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        clearUniqueFindersCache(endpoint);
    }

    /**
     * Clears the list caches once for the whole batch, then evicts each endpoint's entity and
     * unique-finder entries.
     */
    public void clearCache(List<Endpoint> endpoints) {
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        for (Endpoint endpoint : endpoints) {
            EntityCacheUtil.removeResult(EndpointModelImpl.ENTITY_CACHE_ENABLED,
                EndpointImpl.class, endpoint.getPrimaryKey());

            clearUniqueFindersCache(endpoint);
        }
    }

    /**
     * Evicts by the current adapter and endPointName. An entry stored under values that have
     * changed since caching is not reached from here.
     */
    protected void clearUniqueFindersCache(Endpoint endpoint) {
        FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_ENDPOINTNAME,
            new Object[] { endpoint.getAdapter(), endpoint.getEndPointName() });
    }

    /**
     * Creates a new endpoint with the primary key. Does not add the endpoint to the database.
     *
     * @param id the primary key for the new endpoint
     * @return the new endpoint
     */
    @Override
    public Endpoint create(long id) {
        // The instance is only marked new. Nothing is written until update, and the id is taken as
        // given without checking for a clash.
        Endpoint endpoint = new EndpointImpl();

        endpoint.setNew(true);
        endpoint.setPrimaryKey(id);

        return endpoint;
    }

    /**
     * Removes the endpoint with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param id the primary key of the endpoint
     * @return the endpoint that was removed
     * @throws com.valvador.portlets.support.NoSuchEndpointException if a endpoint with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Endpoint remove(long id)
        throws NoSuchEndpointException, SystemException {
        return remove((Serializable) id);
    }

    /**
     * Removes the endpoint with the primary key from the database. Also notifies the appropriate model listeners.
     *
     * @param primaryKey the primary key of the endpoint
     * @return the endpoint that was removed
     * @throws com.valvador.portlets.support.NoSuchEndpointException if a endpoint with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Endpoint remove(Serializable primaryKey)
        throws NoSuchEndpointException, SystemException {
        Session session = null;

        try {
            session = openSession();

            // The row is loaded through the session, not the cache, so a stale cached sentinel
            // does not stop the removal of an existing row.
            Endpoint endpoint = (Endpoint) session.get(EndpointImpl.class,
                    primaryKey);

            if (endpoint == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchEndpointException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            // Delegates to the base class remove, which notifies model listeners and then calls
            // removeImpl.
            return remove(endpoint);
        } catch (NoSuchEndpointException nsee) {
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    @Override
    protected Endpoint removeImpl(Endpoint endpoint) throws SystemException {
        // Callers may pass a wrapper or another Endpoint implementation. The session and the
        // column-bitmask cast need the concrete EndpointImpl.
        endpoint = toUnwrappedModel(endpoint);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.delete(session, endpoint);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        // Cache eviction happens only after a successful delete. If the delete fails,
        // processException throws first and the caches are untouched.
        clearCache(endpoint);

        return endpoint;
    }

    @Override
    public Endpoint updateImpl(
        com.valvador.portlets.support.model.Endpoint endpoint,
        boolean merge) throws SystemException {
        // Unwrapping must come before the cast to EndpointModelImpl below, which would throw
        // ClassCastException on any other implementation.
        endpoint = toUnwrappedModel(endpoint);

        // isNew is captured before the write, because setNew(false) below clears it and the cache
        // maintenance after the try block still needs the original value.
        boolean isNew = endpoint.isNew();

        EndpointModelImpl endpointModelImpl = (EndpointModelImpl) endpoint;

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.update(session, endpoint, merge);

            endpoint.setNew(false);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        // Paginated results are keyed on start, end and comparator as well, so they cannot be
        // evicted per adapter and are always cleared after a write.
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

        // New rows, or a model that does not track changed columns, can enter any unpaginated
        // list, so the whole cache for those lists is cleared. Otherwise only the lists keyed on
        // the old and new adapter are evicted, and only when the adapter column actually changed.
        if (isNew ||
                !EndpointModelImpl.COLUMN_BITMASK_ENABLED) {
            FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
        } else {
            if ((endpointModelImpl.getColumnBitmask() &
                    FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ADAPTER.getColumnBitmask()) != 0) {
                // The old adapter's entries are removed because the row leaves that list. The new
                // adapter's entries are removed because the row joins that list. The counts are
                // evicted along with the lists.
                Object[] args = new Object[] {
                        endpointModelImpl.getOriginalAdapter()
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ADAPTER,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ADAPTER,
                    args);

                args = new Object[] { endpointModelImpl.getAdapter() };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ADAPTER,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ADAPTER,
                    args);
            }
        }

        // The entity cache is refreshed only after the session write has succeeded. If the write
        // fails, processException throws first and none of the cache updates run.
        EntityCacheUtil.putResult(EndpointModelImpl.ENTITY_CACHE_ENABLED,
            EndpointImpl.class, endpoint.getPrimaryKey(), endpoint);

        if (isNew) {
            FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_ENDPOINTNAME,
                new Object[] {
                    endpoint.getAdapter(), endpoint.getEndPointName()
                }, endpoint);
        } else {
            // When adapter or endPointName changed, the unique entry under the old pair is removed
            // and the endpoint is cached under its new pair. Otherwise the existing unique entry
            // is left in place.
            if ((endpointModelImpl.getColumnBitmask() &
                    FINDER_PATH_FETCH_BY_ENDPOINTNAME.getColumnBitmask()) != 0) {
                Object[] args = new Object[] {
                        endpointModelImpl.getOriginalAdapter(),
                        endpointModelImpl.getOriginalEndPointName()
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_ENDPOINTNAME,
                    args);
                FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_ENDPOINTNAME,
                    args);

                FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_ENDPOINTNAME,
                    new Object[] {
                        endpoint.getAdapter(), endpoint.getEndPointName()
                    }, endpoint);
            }
        }

        return endpoint;
    }

    protected Endpoint toUnwrappedModel(Endpoint endpoint) {
        // An EndpointImpl is returned as is. Any other implementation is copied field by field
        // into a new EndpointImpl that carries over the new flag and the primary key. A field
        // added to the model but not copied here would be lost on update.
        if (endpoint instanceof EndpointImpl) {
            return endpoint;
        }

        EndpointImpl endpointImpl = new EndpointImpl();

        endpointImpl.setNew(endpoint.isNew());
        endpointImpl.setPrimaryKey(endpoint.getPrimaryKey());

        endpointImpl.setId(endpoint.getId());
        endpointImpl.setServiceProvider(endpoint.getServiceProvider());
        endpointImpl.setEndPointName(endpoint.getEndPointName());
        endpointImpl.setEndPoint(endpoint.getEndPoint());
        endpointImpl.setDescription(endpoint.getDescription());
        endpointImpl.setIsActive(endpoint.isIsActive());
        endpointImpl.setUserName(endpoint.getUserName());
        endpointImpl.setPassword(endpoint.getPassword());
        endpointImpl.setAdapter(endpoint.getAdapter());

        return endpointImpl;
    }

    /**
     * Returns the endpoint with the primary key or throws a {@link com.liferay.portal.NoSuchModelException} if it could not be found.
     *
     * @param primaryKey the primary key of the endpoint
     * @return the endpoint
     * @throws com.liferay.portal.NoSuchModelException if a endpoint with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Endpoint findByPrimaryKey(Serializable primaryKey)
        throws NoSuchModelException, SystemException {
        // The primary key must be a Long. Any other Serializable type raises ClassCastException.
        return findByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the endpoint with the primary key or throws a {@link com.valvador.portlets.support.NoSuchEndpointException} if it could not be found.
     *
     * @param id the primary key of the endpoint
     * @return the endpoint
     * @throws com.valvador.portlets.support.NoSuchEndpointException if a endpoint with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Endpoint findByPrimaryKey(long id)
        throws NoSuchEndpointException, SystemException {
        // Goes through the cached fetch, so a cached sentinel produces NoSuchEndpointException
        // without a database query.
        Endpoint endpoint = fetchByPrimaryKey(id);

        if (endpoint == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + id);
            }

            throw new NoSuchEndpointException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                id);
        }

        return endpoint;
    }

    /**
     * Returns the endpoint with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param primaryKey the primary key of the endpoint
     * @return the endpoint, or <code>null</code> if a endpoint with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Endpoint fetchByPrimaryKey(Serializable primaryKey)
        throws SystemException {
        return fetchByPrimaryKey(((Long) primaryKey).longValue());
    }

    /**
     * Returns the endpoint with the primary key or returns <code>null</code> if it could not be found.
     *
     * @param id the primary key of the endpoint
     * @return the endpoint, or <code>null</code> if a endpoint with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Endpoint fetchByPrimaryKey(long id) throws SystemException {
        Endpoint endpoint = (Endpoint) EntityCacheUtil.getResult(EndpointModelImpl.ENTITY_CACHE_ENABLED,
                EndpointImpl.class, id);

        // The entity cache holds this shared sentinel for ids already looked up and found absent,
        // so a repeated miss returns null without opening a session. Compare by identity, because
        // the sentinel is an ordinary EndpointImpl and would pass an instanceof or equals check.
        if (endpoint == _nullEndpoint) {
            return null;
        }

        if (endpoint == null) {
            Session session = null;

            boolean hasException = false;

            try {
                session = openSession();

                endpoint = (Endpoint) session.get(EndpointImpl.class, id);
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                // This runs in finally, so caching depends on how the lookup ended: a found row is
                // cached, a clean miss stores the sentinel, and a failed query caches nothing, so
                // a transient error is never remembered as "absent".
                if (endpoint != null) {
                    cacheResult(endpoint);
                } else if (!hasException) {
                    EntityCacheUtil.putResult(EndpointModelImpl.ENTITY_CACHE_ENABLED,
                        EndpointImpl.class, id, _nullEndpoint);
                }

                closeSession(session);
            }
        }

        return endpoint;
    }

    /**
     * Returns all the endpoints where adapter = &#63;.
     *
     * @param adapter the adapter
     * @return the matching endpoints
     * @throws SystemException if a system exception occurred
     */
    @Override
    public List<Endpoint> findByAdapter(String adapter)
        throws SystemException {
        return findByAdapter(adapter, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
            null);
    }

    /**
     * Returns a range of all the endpoints where adapter = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.valvador.portlets.support.model.impl.EndpointModelImpl}.
     * </p>
     *
     * @param adapter the adapter
     * @param start the lower bound of the range of endpoints
     * @param end the upper bound of the range of endpoints (not inclusive)
     * @return the range of matching endpoints
     * @throws SystemException if a system exception occurred
     */
    @Override
    public List<Endpoint> findByAdapter(String adapter, int start, int end)
        throws SystemException {
        return findByAdapter(adapter, start, end, null);
    }

    /**
     * Returns an ordered range of all the endpoints where adapter = &#63;.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.valvador.portlets.support.model.impl.EndpointModelImpl}.
     * </p>
     *
     * @param adapter the adapter
     * @param start the lower bound of the range of endpoints
     * @param end the upper bound of the range of endpoints (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of matching endpoints
     * @throws SystemException if a system exception occurred
     */
    @Override
    public List<Endpoint> findByAdapter(String adapter, int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        FinderPath finderPath = null;
        Object[] finderArgs = null;

        // Only the unbounded, unordered call uses the non-paginated finder path, whose key is the
        // adapter alone. updateImpl evicts that entry by key when the adapter changes. Every other
        // combination is keyed on the full argument tuple and is dropped only when the whole
        // paginated cache is cleared.
        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_BY_ADAPTER;
            finderArgs = new Object[] { adapter };
        } else {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_BY_ADAPTER;
            finderArgs = new Object[] { adapter, start, end, orderByComparator };
        }

        List<Endpoint> list = (List<Endpoint>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        // A cached list is dropped if any member no longer carries the requested adapter, which
        // can happen when a cached instance was changed after it was cached. A null or empty
        // cached list is never checked this way.
        if ((list != null) && !list.isEmpty()) {
            for (Endpoint endpoint : list) {
                if (!Validator.equals(adapter, endpoint.getAdapter())) {
                    list = null;

                    break;
                }
            }
        }

        if (list == null) {
            StringBundler query = null;

            if (orderByComparator != null) {
                // The capacity allows for three parts per order field, on top of the select, the
                // where clause and the order part.
                query = new StringBundler(3 +
                        (orderByComparator.getOrderByFields().length * 3));
            } else {
                query = new StringBundler(3);
            }

            query.append(_SQL_SELECT_ENDPOINT_WHERE);

            // A null adapter becomes IS NULL with no bound parameter. A blank adapter also matches
            // null columns, since some databases store an empty string as NULL. Any other value is
            // an equality test. The parameter binding below must follow the same three cases.
            if (adapter == null) {
                query.append(_FINDER_COLUMN_ADAPTER_ADAPTER_1);
            } else if (adapter.equals(StringPool.BLANK)) {
                query.append(_FINDER_COLUMN_ADAPTER_ADAPTER_3);
            } else {
                query.append(_FINDER_COLUMN_ADAPTER_ADAPTER_2);
            }

            if (orderByComparator != null) {
                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);
            } else {
                query.append(" ORDER BY endpoint.adapter ASC");
            }

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                // A parameter is bound only when the query contains a ?. The null case uses IS
                // NULL, which has no placeholder.
                if (adapter != null) {
                    qPos.add(adapter);
                }

                list = (List<Endpoint>) QueryUtil.list(q, getDialect(), start,
                        end);
            } catch (Exception e) {
                throw processException(e);
            } finally {
                // A null list here means the query failed. Any stale finder entry is removed
                // instead of cached, and the exception raised in the catch block still propagates.
                if (list == null) {
                    FinderCacheUtil.removeResult(finderPath, finderArgs);
                } else {
                    // Members are put in the entity cache before the list is put in the finder
                    // cache, so a later lookup by primary key for any listed endpoint is served
                    // from the cache.
                    cacheResult(list);

                    FinderCacheUtil.putResult(finderPath, finderArgs, list);
                }

                closeSession(session);
            }
        }

        return list;
    }

    /**
     * Returns the first endpoint in the ordered set where adapter = &#63;.
     *
     * @param adapter the adapter
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching endpoint
     * @throws com.valvador.portlets.support.NoSuchEndpointException if a matching endpoint could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Endpoint findByAdapter_First(String adapter,
        OrderByComparator orderByComparator)
        throws NoSuchEndpointException, SystemException {
        Endpoint endpoint = fetchByAdapter_First(adapter, orderByComparator);

        if (endpoint != null) {
            return endpoint;
        }

        StringBundler msg = new StringBundler(4);

        msg.append(_NO_SUCH_ENTITY_WITH_KEY);

        msg.append("adapter=");
        msg.append(adapter);

        msg.append(StringPool.CLOSE_CURLY_BRACE);

        throw new NoSuchEndpointException(msg.toString());
    }

    /**
     * Returns the first endpoint in the ordered set where adapter = &#63;.
     *
     * @param adapter the adapter
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the first matching endpoint, or <code>null</code> if a matching endpoint could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Endpoint fetchByAdapter_First(String adapter,
        OrderByComparator orderByComparator) throws SystemException {
        // The range [0, 1) requests only the first row of the ordered result set.
        List<Endpoint> list = findByAdapter(adapter, 0, 1, orderByComparator);

        if (!list.isEmpty()) {
            return list.get(0);
        }

        return null;
    }

    /**
     * Returns the last endpoint in the ordered set where adapter = &#63;.
     *
     * @param adapter the adapter
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching endpoint
     * @throws com.valvador.portlets.support.NoSuchEndpointException if a matching endpoint could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Endpoint findByAdapter_Last(String adapter,
        OrderByComparator orderByComparator)
        throws NoSuchEndpointException, SystemException {
        Endpoint endpoint = fetchByAdapter_Last(adapter, orderByComparator);

        if (endpoint != null) {
            return endpoint;
        }

        StringBundler msg = new StringBundler(4);

        msg.append(_NO_SUCH_ENTITY_WITH_KEY);

        msg.append("adapter=");
        msg.append(adapter);

        msg.append(StringPool.CLOSE_CURLY_BRACE);

        throw new NoSuchEndpointException(msg.toString());
    }

    /**
     * Returns the last endpoint in the ordered set where adapter = &#63;.
     *
     * @param adapter the adapter
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the last matching endpoint, or <code>null</code> if a matching endpoint could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Endpoint fetchByAdapter_Last(String adapter,
        OrderByComparator orderByComparator) throws SystemException {
        int count = countByAdapter(adapter);

        // With count rows, the last one is at index count - 1, so the range [count - 1, count)
        // selects exactly that row. For example, with 5 matches the range is [4, 5). With no
        // matches it becomes [-1, 0), and the empty result gives null.
        List<Endpoint> list = findByAdapter(adapter, count - 1, count,
                orderByComparator);

        if (!list.isEmpty()) {
            return list.get(0);
        }

        return null;
    }

    /**
     * Returns the endpoints before and after the current endpoint in the ordered set where adapter = &#63;.
     *
     * @param id the primary key of the current endpoint
     * @param adapter the adapter
     * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
     * @return the previous, current, and next endpoint
     * @throws com.valvador.portlets.support.NoSuchEndpointException if a endpoint with the primary key could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Endpoint[] findByAdapter_PrevAndNext(long id, String adapter,
        OrderByComparator orderByComparator)
        throws NoSuchEndpointException, SystemException {
        // Throws NoSuchEndpointException before any query runs if the current id does not exist.
        Endpoint endpoint = findByPrimaryKey(id);

        Session session = null;

        try {
            session = openSession();

            // Slot 0 holds the previous row, slot 1 the current row and slot 2 the next row. A
            // missing neighbour stays null.
            Endpoint[] array = new EndpointImpl[3];

            array[0] = getByAdapter_PrevAndNext(session, endpoint, adapter,
                    orderByComparator, true);

            array[1] = endpoint;

            array[2] = getByAdapter_PrevAndNext(session, endpoint, adapter,
                    orderByComparator, false);

            return array;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    protected Endpoint getByAdapter_PrevAndNext(Session session,
        Endpoint endpoint, String adapter,
        OrderByComparator orderByComparator, boolean previous) {
        StringBundler query = null;

        // The capacity allows for six parts per order field: alias, field and comparison in the
        // condition, plus alias, field and direction in the ORDER BY.
        if (orderByComparator != null) {
            query = new StringBundler(6 +
                    (orderByComparator.getOrderByFields().length * 6));
        } else {
            query = new StringBundler(3);
        }

        query.append(_SQL_SELECT_ENDPOINT_WHERE);

        if (adapter == null) {
            query.append(_FINDER_COLUMN_ADAPTER_ADAPTER_1);
        } else if (adapter.equals(StringPool.BLANK)) {
            query.append(_FINDER_COLUMN_ADAPTER_ADAPTER_3);
        } else {
            query.append(_FINDER_COLUMN_ADAPTER_ADAPTER_2);
        }

        if (orderByComparator != null) {
            String[] orderByConditionFields = orderByComparator.getOrderByConditionFields();

            if (orderByConditionFields.length > 0) {
                query.append(" AND ");
            }

            for (int i = 0; i < orderByConditionFields.length; i++) {
                query.append(_ORDER_BY_ENTITY_ALIAS);
                query.append(orderByConditionFields[i]);

                if ((i + 1) < orderByConditionFields.length) {
                    // XOR flips the comparison for the previous direction. For an ascending
                    // comparator, looking forward gives ">= ?" and looking backward gives "<= ?";
                    // for a descending comparator the two swap. Each condition field therefore
                    // bounds the scan on the side away from the current row.
                    if (orderByComparator.isAscending() ^ previous) {
                        query.append(" >= ? AND ");
                    } else {
                        query.append(" <= ? AND ");
                    }
                } else {
                    if (orderByComparator.isAscending() ^ previous) {
                        query.append(" >= ? ");
                    } else {
                        query.append(" <= ? ");
                    }
                }
            }

            query.append(" ORDER BY ");

            String[] orderByFields = orderByComparator.getOrderByFields();

            for (int i = 0; i < orderByFields.length; i++) {
                query.append(_ORDER_BY_ENTITY_ALIAS);
                query.append(orderByFields[i]);

                if ((i + 1) < orderByFields.length) {
                    // The sort direction flips together with the comparison above, so the current
                    // row always comes first in the scan and its neighbour second.
                    if (orderByComparator.isAscending() ^ previous) {
                        query.append(" ASC, ");
                    } else {
                        query.append(" DESC, ");
                    }
                } else {
                    if (orderByComparator.isAscending() ^ previous) {
                        query.append(" ASC");
                    } else {
                        query.append(" DESC");
                    }
                }
            }
        } else {
            query.append(" ORDER BY endpoint.adapter ASC");
        }

        String sql = query.toString();

        Query q = session.createQuery(sql);

        // At most two rows are read. Because the bounds are inclusive, row 0 is expected to be the
        // current endpoint and row 1 its neighbour in the requested direction.
        q.setFirstResult(0);
        q.setMaxResults(2);

        QueryPos qPos = QueryPos.getInstance(q);

        if (adapter != null) {
            qPos.add(adapter);
        }

        if (orderByComparator != null) {
            // Values are bound in the same order as the condition fields appended above, and after
            // the adapter parameter, to match the order of the ? placeholders in the query.
            Object[] values = orderByComparator.getOrderByConditionValues(endpoint);

            for (Object value : values) {
                qPos.add(value);
            }
        }

        List<Endpoint> list = q.list();

        // Fewer than two rows means the current endpoint is at that end of the ordered set, so
        // there is no previous or next row and null is returned.
        if (list.size() == 2) {
            return list.get(1);
        } else {
            return null;
        }
    }

    /**
     * Returns the endpoint where adapter = &#63; and endPointName = &#63; or throws a {@link com.valvador.portlets.support.NoSuchEndpointException} if it could not be found.
     *
     * @param adapter the adapter
     * @param endPointName the end point name
     * @return the matching endpoint
     * @throws com.valvador.portlets.support.NoSuchEndpointException if a matching endpoint could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Endpoint findByEndPointName(String adapter, String endPointName)
        throws NoSuchEndpointException, SystemException {
        Endpoint endpoint = fetchByEndPointName(adapter, endPointName);

        if (endpoint == null) {
            StringBundler msg = new StringBundler(6);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("adapter=");
            msg.append(adapter);

            msg.append(", endPointName=");
            msg.append(endPointName);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            if (_log.isWarnEnabled()) {
                _log.warn(msg.toString());
            }

            throw new NoSuchEndpointException(msg.toString());
        }

        return endpoint;
    }

    /**
     * Returns the endpoint where adapter = &#63; and endPointName = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
     *
     * @param adapter the adapter
     * @param endPointName the end point name
     * @return the matching endpoint, or <code>null</code> if a matching endpoint could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Endpoint fetchByEndPointName(String adapter, String endPointName)
        throws SystemException {
        return fetchByEndPointName(adapter, endPointName, true);
    }

    /**
     * Returns the endpoint where adapter = &#63; and endPointName = &#63; or returns <code>null</code> if it could not be found, optionally using the finder cache.
     *
     * @param adapter the adapter
     * @param endPointName the end point name
     * @param retrieveFromCache whether to use the finder cache
     * @return the matching endpoint, or <code>null</code> if a matching endpoint could not be found
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Endpoint fetchByEndPointName(String adapter, String endPointName,
        boolean retrieveFromCache) throws SystemException {
        Object[] finderArgs = new Object[] { adapter, endPointName };

        Object result = null;

        if (retrieveFromCache) {
            result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_ENDPOINTNAME,
                    finderArgs, this);
        }

        // A cached hit is rechecked against both arguments and discarded on a mismatch, so a
        // mutated cached instance is not returned for a pair it no longer has.
        if (result instanceof Endpoint) {
            Endpoint endpoint = (Endpoint) result;

            if (!Validator.equals(adapter, endpoint.getAdapter()) ||
                    !Validator.equals(endPointName, endpoint.getEndPointName())) {
                result = null;
            }
        }

        if (result == null) {
            StringBundler query = new StringBundler(4);

            query.append(_SQL_SELECT_ENDPOINT_WHERE);

            if (adapter == null) {
                query.append(_FINDER_COLUMN_ENDPOINTNAME_ADAPTER_1);
            } else if (adapter.equals(StringPool.BLANK)) {
                query.append(_FINDER_COLUMN_ENDPOINTNAME_ADAPTER_3);
            } else {
                query.append(_FINDER_COLUMN_ENDPOINTNAME_ADAPTER_2);
            }

            if (endPointName == null) {
                query.append(_FINDER_COLUMN_ENDPOINTNAME_ENDPOINTNAME_1);
            } else if (endPointName.equals(StringPool.BLANK)) {
                query.append(_FINDER_COLUMN_ENDPOINTNAME_ENDPOINTNAME_3);
            } else {
                query.append(_FINDER_COLUMN_ENDPOINTNAME_ENDPOINTNAME_2);
            }

            query.append(" ORDER BY endpoint.adapter ASC");

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                if (adapter != null) {
                    qPos.add(adapter);
                }

                if (endPointName != null) {
                    qPos.add(endPointName);
                }

                List<Endpoint> list = q.list();

                result = list;

                Endpoint endpoint = null;

                // An empty list is cached under the pair, so a repeated lookup for a missing pair
                // returns null without querying. The instanceof List check at the end turns that
                // marker back into null.
                if (list.isEmpty()) {
                    FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_ENDPOINTNAME,
                        finderArgs, list);
                } else {
                    // Only the first row is used. The query is ordered by adapter and the pair is
                    // expected to be unique, so with duplicate rows any later ones are ignored.
                    endpoint = list.get(0);

                    cacheResult(endpoint);

                    if ((endpoint.getAdapter() == null) ||
                            !endpoint.getAdapter().equals(adapter) ||
                            (endpoint.getEndPointName() == null) ||
                            !endpoint.getEndPointName().equals(endPointName)) {
                        FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_ENDPOINTNAME,
                            finderArgs, endpoint);
                    }
                }

                return endpoint;
            } catch (Exception e) {
                throw processException(e);
            } finally {
                // result stays null only when the query threw, because it is set to the list as
                // soon as the query returns. In that case any finder entry for the pair is
                // removed.
                if (result == null) {
                    FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_ENDPOINTNAME,
                        finderArgs);
                }

                closeSession(session);
            }
        }

        // A List in result is the cached marker for "no such pair", so it is reported as null. Any
        // other non-null result is a matching endpoint.
        if (result instanceof List<?>) {
            return null;
        } else {
            return (Endpoint) result;
        }
    }

    /**
     * Returns all the endpoints.
     *
     * @return the endpoints
     * @throws SystemException if a system exception occurred
     */
    @Override
    public List<Endpoint> findAll() throws SystemException {
        return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    /**
     * Returns a range of all the endpoints.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.valvador.portlets.support.model.impl.EndpointModelImpl}.
     * </p>
     *
     * @param start the lower bound of the range of endpoints
     * @param end the upper bound of the range of endpoints (not inclusive)
     * @return the range of endpoints
     * @throws SystemException if a system exception occurred
     */
    @Override
    public List<Endpoint> findAll(int start, int end)
        throws SystemException {
        return findAll(start, end, null);
    }

    /**
     * Returns an ordered range of all the endpoints.
     *
     * <p>
     * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.valvador.portlets.support.model.impl.EndpointModelImpl}.
     * </p>
     *
     * @param start the lower bound of the range of endpoints
     * @param end the upper bound of the range of endpoints (not inclusive)
     * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
     * @return the ordered range of endpoints
     * @throws SystemException if a system exception occurred
     */
    @Override
    public List<Endpoint> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        FinderPath finderPath = null;
        Object[] finderArgs = new Object[] { start, end, orderByComparator };

        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
            // The shared empty argument array serves as the key for the unpaginated unordered
            // list, matching FINDER_ARGS_EMPTY used by countAll.
            finderArgs = FINDER_ARGS_EMPTY;
        } else {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
            finderArgs = new Object[] { start, end, orderByComparator };
        }

        List<Endpoint> list = (List<Endpoint>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_ENDPOINT);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_ENDPOINT.concat(" ORDER BY endpoint.adapter ASC");
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                if (orderByComparator == null) {
                    // Passing false asks for a list that can be modified, so it can be sorted in
                    // place. The sort then uses the model's natural ordering on top of the ORDER
                    // BY.
                    list = (List<Endpoint>) QueryUtil.list(q, getDialect(),
                            start, end, false);

                    Collections.sort(list);
                } else {
                    list = (List<Endpoint>) QueryUtil.list(q, getDialect(),
                            start, end);
                }
            } catch (Exception e) {
                throw processException(e);
            } finally {
                if (list == null) {
                    FinderCacheUtil.removeResult(finderPath, finderArgs);
                } else {
                    cacheResult(list);

                    FinderCacheUtil.putResult(finderPath, finderArgs, list);
                }

                closeSession(session);
            }
        }

        return list;
    }

    /**
     * Removes all the endpoints where adapter = &#63; from the database.
     *
     * @param adapter the adapter
     * @throws SystemException if a system exception occurred
     */
    @Override
    public void removeByAdapter(String adapter) throws SystemException {
        // Each row is removed through remove(), so model listeners run and each entity's caches
        // are cleared one row at a time, not with a bulk delete.
        for (Endpoint endpoint : findByAdapter(adapter)) {
            remove(endpoint);
        }
    }

    /**
     * Removes the endpoint where adapter = &#63; and endPointName = &#63; from the database.
     *
     * @param adapter the adapter
     * @param endPointName the end point name
     * @return the endpoint that was removed
     * @throws SystemException if a system exception occurred
     */
    @Override
    public Endpoint removeByEndPointName(String adapter, String endPointName)
        throws NoSuchEndpointException, SystemException {
        // Throws NoSuchEndpointException when the pair is absent instead of silently doing
        // nothing.
        Endpoint endpoint = findByEndPointName(adapter, endPointName);

        return remove(endpoint);
    }

    /**
     * Removes all the endpoints from the database.
     *
     * @throws SystemException if a system exception occurred
     */
    @Override
    public void removeAll() throws SystemException {
        // Loads every endpoint into memory and removes each one separately, so the cost grows with
        // the table size.
        for (Endpoint endpoint : findAll()) {
            remove(endpoint);
        }
    }

    /**
     * Returns the number of endpoints where adapter = &#63;.
     *
     * @param adapter the adapter
     * @return the number of matching endpoints
     * @throws SystemException if a system exception occurred
     */
    @Override
    public int countByAdapter(String adapter) throws SystemException {
        Object[] finderArgs = new Object[] { adapter };

        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_ADAPTER,
                finderArgs, this);

        if (count == null) {
            StringBundler query = new StringBundler(2);

            query.append(_SQL_COUNT_ENDPOINT_WHERE);

            if (adapter == null) {
                query.append(_FINDER_COLUMN_ADAPTER_ADAPTER_1);
            } else if (adapter.equals(StringPool.BLANK)) {
                query.append(_FINDER_COLUMN_ADAPTER_ADAPTER_3);
            } else {
                query.append(_FINDER_COLUMN_ADAPTER_ADAPTER_2);
            }

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                if (adapter != null) {
                    qPos.add(adapter);
                }

                count = (Long) q.uniqueResult();
            } catch (Exception e) {
                throw processException(e);
            } finally {
                // A null count from a failed or empty query is stored as 0. Note that this finally
                // block also caches 0 when the query threw, and the exception still propagates.
                if (count == null) {
                    count = Long.valueOf(0);
                }

                FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_ADAPTER,
                    finderArgs, count);

                closeSession(session);
            }
        }

        // The Long result is narrowed to int, so a count above Integer.MAX_VALUE would wrap.
        return count.intValue();
    }

    /**
     * Returns the number of endpoints where adapter = &#63; and endPointName = &#63;.
     *
     * @param adapter the adapter
     * @param endPointName the end point name
     * @return the number of matching endpoints
     * @throws SystemException if a system exception occurred
     */
    @Override
    public int countByEndPointName(String adapter, String endPointName)
        throws SystemException {
        Object[] finderArgs = new Object[] { adapter, endPointName };

        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_ENDPOINTNAME,
                finderArgs, this);

        if (count == null) {
            StringBundler query = new StringBundler(3);

            query.append(_SQL_COUNT_ENDPOINT_WHERE);

            if (adapter == null) {
                query.append(_FINDER_COLUMN_ENDPOINTNAME_ADAPTER_1);
            } else if (adapter.equals(StringPool.BLANK)) {
                query.append(_FINDER_COLUMN_ENDPOINTNAME_ADAPTER_3);
            } else {
                query.append(_FINDER_COLUMN_ENDPOINTNAME_ADAPTER_2);
            }

            if (endPointName == null) {
                query.append(_FINDER_COLUMN_ENDPOINTNAME_ENDPOINTNAME_1);
            } else if (endPointName.equals(StringPool.BLANK)) {
                query.append(_FINDER_COLUMN_ENDPOINTNAME_ENDPOINTNAME_3);
            } else {
                query.append(_FINDER_COLUMN_ENDPOINTNAME_ENDPOINTNAME_2);
            }

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                if (adapter != null) {
                    qPos.add(adapter);
                }

                if (endPointName != null) {
                    qPos.add(endPointName);
                }

                count = (Long) q.uniqueResult();
            } catch (Exception e) {
                throw processException(e);
            } finally {
                if (count == null) {
                    count = Long.valueOf(0);
                }

                FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_ENDPOINTNAME,
                    finderArgs, count);

                closeSession(session);
            }
        }

        return count.intValue();
    }

    /**
     * Returns the number of endpoints.
     *
     * @return the number of endpoints
     * @throws SystemException if a system exception occurred
     */
    @Override
    public int countAll() throws SystemException {
        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
                FINDER_ARGS_EMPTY, this);

        if (count == null) {
            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(_SQL_COUNT_ENDPOINT);

                count = (Long) q.uniqueResult();
            } catch (Exception e) {
                throw processException(e);
            } finally {
                if (count == null) {
                    count = Long.valueOf(0);
                }

                FinderCacheUtil.putResult(FINDER_PATH_COUNT_ALL,
                    FINDER_ARGS_EMPTY, count);

                closeSession(session);
            }
        }

        return count.intValue();
    }

    /**
     * Listener class names come from a comma-separated service property. If any listener fails to
     * instantiate, the error is logged and none of the listed listeners are registered.
     */
    public void afterPropertiesSet() {
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    ServiceProps.get(
                        "value.object.listener.com.valvador.portlets.support.model.Endpoint")));

        if (listenerClassNames.length > 0) {
            try {
                List<ModelListener<Endpoint>> listenersList = new ArrayList<ModelListener<Endpoint>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<Endpoint>)InstanceFactory.newInstance(
                            listenerClassName));
                }

                // The listeners are assigned only after all of them were created, so a failure
                // part way through leaves the previous listeners in place.
                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                _log.error(e);
            }
        }
    }

    /**
     * Removes the entity cache and the finder caches for this entity when the bean is destroyed.
     */
    public void destroy() {
        EntityCacheUtil.removeCache(EndpointImpl.class.getName());
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    @BeanReference(type = EndpointPersistence.class)
    protected EndpointPersistence endpointPersistence;
    @BeanReference(type = GlobalSettingPersistence.class)
    protected GlobalSettingPersistence globalSettingPersistence;
    @BeanReference(type = ResourcePersistence.class)
    protected ResourcePersistence resourcePersistence;
    @BeanReference(type = UserPersistence.class)
    protected UserPersistence userPersistence;
    private static final String _SQL_SELECT_ENDPOINT = "SELECT endpoint FROM Endpoint endpoint";
    private static final String _SQL_SELECT_ENDPOINT_WHERE = "SELECT endpoint FROM Endpoint endpoint WHERE ";
    private static final String _SQL_COUNT_ENDPOINT = "SELECT COUNT(endpoint) FROM Endpoint endpoint";
    private static final String _SQL_COUNT_ENDPOINT_WHERE = "SELECT COUNT(endpoint) FROM Endpoint endpoint WHERE ";
    private static final String _FINDER_COLUMN_ADAPTER_ADAPTER_1 = "endpoint.adapter IS NULL";
    private static final String _FINDER_COLUMN_ADAPTER_ADAPTER_2 = "endpoint.adapter = ?";
    /**
     * The blank-string form also matches NULL, so an empty adapter finds rows stored with an empty
     * value or with NULL.
     */
    private static final String _FINDER_COLUMN_ADAPTER_ADAPTER_3 = "(endpoint.adapter IS NULL OR endpoint.adapter = ?)";
    private static final String _FINDER_COLUMN_ENDPOINTNAME_ADAPTER_1 = "endpoint.adapter IS NULL AND ";
    private static final String _FINDER_COLUMN_ENDPOINTNAME_ADAPTER_2 = "endpoint.adapter = ? AND ";
    private static final String _FINDER_COLUMN_ENDPOINTNAME_ADAPTER_3 = "(endpoint.adapter IS NULL OR endpoint.adapter = ?) AND ";
    private static final String _FINDER_COLUMN_ENDPOINTNAME_ENDPOINTNAME_1 = "endpoint.endPointName IS NULL";
    private static final String _FINDER_COLUMN_ENDPOINTNAME_ENDPOINTNAME_2 = "endpoint.endPointName = ?";
    /**
     * Same rule as for adapter: a blank endPointName also matches NULL columns.
     */
    private static final String _FINDER_COLUMN_ENDPOINTNAME_ENDPOINTNAME_3 = "(endpoint.endPointName IS NULL OR endpoint.endPointName = ?)";
    private static final String _ORDER_BY_ENTITY_ALIAS = "endpoint.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Endpoint exists with the primary key ";
    private static final String _NO_SUCH_ENTITY_WITH_KEY = "No Endpoint exists with the key {";
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
                "hibernate.cache.use_second_level_cache"));
    private static Log _log = LogFactoryUtil.getLog(EndpointPersistenceImpl.class);
    /**
     * Sentinel marking a primary key known to have no row. clone returns this, and the cache model
     * maps back to the same instance, so identity checks against it still hold after the entity
     * cache copies or serializes the value.
     */
    private static Endpoint _nullEndpoint = new EndpointImpl() {
            @Override
            public Object clone() {
                return this;
            }

            @Override
            public CacheModel<Endpoint> toCacheModel() {
                return _nullEndpointCacheModel;
            }
        };

    /**
     * Cache model for the sentinel. It rebuilds to the sentinel itself rather than a fresh
     * EndpointImpl, so a value read back from the cache is still recognised as "no such row".
     */
    private static CacheModel<Endpoint> _nullEndpointCacheModel = new CacheModel<Endpoint>() {
            @Override
            public Endpoint toEntityModel() {
                return _nullEndpoint;
            }
        };
}

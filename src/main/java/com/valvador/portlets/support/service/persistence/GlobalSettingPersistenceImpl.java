/*
 * Reads, writes, counts and deletes global setting rows through sessions from BasePersistenceImpl,
 * with two caches in front: an entity cache keyed by primary key and a finder cache keyed by
 * finder path and arguments. Each read checks its cache first, queries on a miss, and writes the
 * outcome back. That outcome includes a "not found" marker, either the _nullGlobalSetting sentinel
 * or an empty list, so repeated misses skip the database. Updates and deletes refresh the entity
 * cache and evict or replace finder entries. updateImpl uses the model's column bitmask and
 * original key to drop entries filed under a changed key. The key is also the primary key, so
 * fetchByPrimaryKey and fetchByKey reach the same row through different caches.
 */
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
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;
import com.liferay.util.service.ServiceProps;
import com.valvador.portlets.support.NoSuchGlobalSettingException;
import com.valvador.portlets.support.model.GlobalSetting;
import com.valvador.portlets.support.model.impl.GlobalSettingImpl;
import com.valvador.portlets.support.model.impl.GlobalSettingModelImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The persistence implementation for the global setting service, keyed by the String key.
 */
public class GlobalSettingPersistenceImpl extends BasePersistenceImpl<GlobalSetting>
    implements GlobalSettingPersistence {
    /**
     * Finder cache region of single-entity lookups; clearing a region drops every finder path
     * registered under it.
     */
    public static final String FINDER_CLASS_NAME_ENTITY = GlobalSettingImpl.class.getName();
    /**
     * Region of paged or ordered lists; each save or delete clears it.
     */
    public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List1";
    /**
     * Region of unpaged lists and of both counts; it is cleared only on insert, on delete, or when
     * bitmask tracking is off.
     */
    public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION = FINDER_CLASS_NAME_ENTITY +
        ".List2";
    /**
     * Single-result lookup by key, registered in the entity region; its KEY column bitmask lets
     * updateImpl test whether an update changed the key.
     */
    public static final FinderPath FINDER_PATH_FETCH_BY_KEY = new FinderPath(GlobalSettingModelImpl.ENTITY_CACHE_ENABLED,
            GlobalSettingModelImpl.FINDER_CACHE_ENABLED, GlobalSettingImpl.class,
            FINDER_CLASS_NAME_ENTITY, "fetchByKey",
            new String[] { String.class.getName() },
            GlobalSettingModelImpl.KEY_COLUMN_BITMASK);
    /**
     * The count by key sits in the unpaged list region, so clearing that region also drops cached
     * counts.
     */
    public static final FinderPath FINDER_PATH_COUNT_BY_KEY = new FinderPath(GlobalSettingModelImpl.ENTITY_CACHE_ENABLED,
            GlobalSettingModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByKey",
            new String[] { String.class.getName() });
    /**
     * Used when any of start, end or comparator is set; see findAll.
     */
    public static final FinderPath FINDER_PATH_WITH_PAGINATION_FIND_ALL = new FinderPath(GlobalSettingModelImpl.ENTITY_CACHE_ENABLED,
            GlobalSettingModelImpl.FINDER_CACHE_ENABLED, GlobalSettingImpl.class,
            FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);
    /**
     * Used only for the full, unordered list, with empty finder arguments.
     */
    public static final FinderPath FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL = new FinderPath(GlobalSettingModelImpl.ENTITY_CACHE_ENABLED,
            GlobalSettingModelImpl.FINDER_CACHE_ENABLED, GlobalSettingImpl.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll", new String[0]);
    public static final FinderPath FINDER_PATH_COUNT_ALL = new FinderPath(GlobalSettingModelImpl.ENTITY_CACHE_ENABLED,
            GlobalSettingModelImpl.FINDER_CACHE_ENABLED, Long.class,
            FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll", new String[0]);

    /**
     * Stores the row under its primary key and under its key for fetchByKey. It then resets the
     * row's original values, so a later updateImpl sees a zero bitmask unless the key changes
     * after caching.
     */
    @Override
    public void cacheResult(GlobalSetting globalSetting) {
        EntityCacheUtil.putResult(GlobalSettingModelImpl.ENTITY_CACHE_ENABLED,
            GlobalSettingImpl.class, globalSetting.getPrimaryKey(), globalSetting);

        FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_KEY,
            new Object[] { globalSetting.getKey() }, globalSetting);

        globalSetting.resetOriginalValues();
    }

    /**
     * Rows already in the entity cache are not stored again, so the cached instance stays in
     * place; the listed rows still get their original values reset.
     */
    @Override
    public void cacheResult(List<GlobalSetting> globalSettings) {
        for (GlobalSetting globalSetting : globalSettings) {
            if (EntityCacheUtil.getResult(
                        GlobalSettingModelImpl.ENTITY_CACHE_ENABLED,
                        GlobalSettingImpl.class, globalSetting.getPrimaryKey()) == null) {
                cacheResult(globalSetting);
            } else {
                globalSetting.resetOriginalValues();
            }
        }
    }

    @Override
    public void clearCache() {
        // The Hibernate second-level cache is cleared only when the portal property enables it.
        if (_HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE) {
            CacheRegistryUtil.clear(GlobalSettingImpl.class.getName());
        }

        EntityCacheUtil.clearCache(GlobalSettingImpl.class.getName());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Removes the row's entity entry, both list regions and its fetchByKey entry under its current
     * key. Entries under an earlier key are handled by updateImpl.
     */
    @Override
    public void clearCache(GlobalSetting globalSetting) {
        EntityCacheUtil.removeResult(GlobalSettingModelImpl.ENTITY_CACHE_ENABLED,
            GlobalSettingImpl.class, globalSetting.getPrimaryKey());

        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

        FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_KEY,
            new Object[] { globalSetting.getKey() });
    }

    /**
     * Creates a new global setting with the primary key. Does not add the global setting to the database.
     */
    @Override
    public GlobalSetting create(String key) {
        // Marked new, so updateImpl treats the first save as an insert and
        // GlobalSettingImpl.persist routes it to addGlobalSetting. Setting the primary key goes
        // through setKey, which also marks the key bit.
        GlobalSetting globalSetting = new GlobalSettingImpl();

        globalSetting.setNew(true);
        globalSetting.setPrimaryKey(key);

        return globalSetting;
    }

    @Override
    public GlobalSetting remove(String key)
        throws NoSuchGlobalSettingException, SystemException {
        // The cast picks the Serializable overload below rather than calling this method again.
        return remove((Serializable) key);
    }

    /**
     * Reads the row straight from the session, not from the entity cache. A missing row is logged
     * at warn level and thrown as NoSuchGlobalSettingException, which is rethrown as it is; other
     * exceptions are wrapped by processException. The session is closed in every case.
     */
    @Override
    public GlobalSetting remove(Serializable primaryKey)
        throws NoSuchGlobalSettingException, SystemException {
        Session session = null;

        try {
            session = openSession();

            GlobalSetting globalSetting = (GlobalSetting) session.get(GlobalSettingImpl.class,
                    primaryKey);

            if (globalSetting == null) {
                if (_log.isWarnEnabled()) {
                    _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
                }

                throw new NoSuchGlobalSettingException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                    primaryKey);
            }

            return remove(globalSetting);
        } catch (NoSuchGlobalSettingException nsee) {
            throw nsee;
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }
    }

    @Override
    protected GlobalSetting removeImpl(GlobalSetting globalSetting)
        throws SystemException {
        // Ensures the session receives a GlobalSettingImpl, copying other implementations field by
        // field.
        globalSetting = toUnwrappedModel(globalSetting);

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.delete(session, globalSetting);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        // Runs only after a successful delete; if the delete throws, the caches keep their
        // entries.
        clearCache(globalSetting);

        return globalSetting;
    }

    @Override
    public GlobalSetting updateImpl(GlobalSetting globalSetting, boolean merge)
        throws SystemException {
        globalSetting = toUnwrappedModel(globalSetting);

        // Read before the save, because a successful save sets the new flag to false.
        boolean isNew = globalSetting.isNew();

        // The cast holds because toUnwrappedModel always returns a GlobalSettingImpl, which
        // extends the model implementation.
        GlobalSettingModelImpl globalSettingModelImpl = (GlobalSettingModelImpl) globalSetting;

        Session session = null;

        try {
            session = openSession();

            BatchSessionUtil.update(session, globalSetting, merge);

            globalSetting.setNew(false);
        } catch (Exception e) {
            throw processException(e);
        } finally {
            closeSession(session);
        }

        // Paged lists are always dropped. The unpaged region, which holds the full list and both
        // counts, is dropped only on insert or when bitmask tracking is off, since updating an
        // existing row leaves the row count unchanged.
        FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

        if (isNew || !GlobalSettingModelImpl.COLUMN_BITMASK_ENABLED) {
            FinderCacheUtil.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
        }

        EntityCacheUtil.putResult(GlobalSettingModelImpl.ENTITY_CACHE_ENABLED,
            GlobalSettingImpl.class, globalSetting.getPrimaryKey(), globalSetting);

        // A new row is filed under its key. For an existing row, finder entries move only if the
        // key bit is set. Example: a row loaded and cached as "a", then setKey("b"), has bitmask 1
        // and original key "a". Its "a" entries in both finders are evicted and fetchByKey gets
        // "b". A value-only change has bitmask 0 and leaves finder entries alone.
        if (isNew) {
            FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_KEY,
                new Object[] { globalSetting.getKey() }, globalSetting);
        } else {
            if ((globalSettingModelImpl.getColumnBitmask() &
                    FINDER_PATH_FETCH_BY_KEY.getColumnBitmask()) != 0) {
                Object[] args = new Object[] {
                        globalSettingModelImpl.getOriginalKey()
                    };

                FinderCacheUtil.removeResult(FINDER_PATH_COUNT_BY_KEY, args);
                FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_KEY, args);

                FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_KEY,
                    new Object[] { globalSetting.getKey() }, globalSetting);
            }
        }

        return globalSetting;
    }

    /**
     * A GlobalSettingImpl is returned as the same instance. Otherwise the copy gets the new flag,
     * key and value. Its key is set twice, through setPrimaryKey and then setKey. The second call
     * captures the first, so the copy ends with original key equal to key and bitmask 1.
     * updateImpl then re-files its fetchByKey entry under the same key.
     */
    protected GlobalSetting toUnwrappedModel(GlobalSetting globalSetting) {
        if (globalSetting instanceof GlobalSettingImpl) {
            return globalSetting;
        }

        GlobalSettingImpl globalSettingImpl = new GlobalSettingImpl();

        globalSettingImpl.setNew(globalSetting.isNew());
        globalSettingImpl.setPrimaryKey(globalSetting.getPrimaryKey());

        globalSettingImpl.setKey(globalSetting.getKey());
        globalSettingImpl.setValue(globalSetting.getValue());

        return globalSettingImpl;
    }

    @Override
    public GlobalSetting findByPrimaryKey(Serializable primaryKey)
        throws NoSuchModelException, SystemException {
        // A primary key that is not a String fails the cast.
        return findByPrimaryKey((String) primaryKey);
    }

    /**
     * Returns the global setting with the primary key or throws a {@link com.valvador.portlets.support.NoSuchGlobalSettingException} if it could not be found.
     */
    @Override
    public GlobalSetting findByPrimaryKey(String key)
        throws NoSuchGlobalSettingException, SystemException {
        // Goes through fetchByPrimaryKey, so a cached row or cached miss answers without a query.
        GlobalSetting globalSetting = fetchByPrimaryKey(key);

        if (globalSetting == null) {
            if (_log.isWarnEnabled()) {
                _log.warn(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + key);
            }

            throw new NoSuchGlobalSettingException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
                key);
        }

        return globalSetting;
    }

    @Override
    public GlobalSetting fetchByPrimaryKey(Serializable primaryKey)
        throws SystemException {
        return fetchByPrimaryKey((String) primaryKey);
    }

    @Override
    public GlobalSetting fetchByPrimaryKey(String key)
        throws SystemException {
        // An identity match with the sentinel means an earlier lookup found no row, so null
        // returns without a query.
        GlobalSetting globalSetting = (GlobalSetting) EntityCacheUtil.getResult(GlobalSettingModelImpl.ENTITY_CACHE_ENABLED,
                GlobalSettingImpl.class, key);

        if (globalSetting == _nullGlobalSetting) {
            return null;
        }

        if (globalSetting == null) {
            Session session = null;

            // Records a failed query so the finally block does not cache the failure as a missing
            // row.
            boolean hasException = false;

            try {
                session = openSession();

                globalSetting = (GlobalSetting) session.get(GlobalSettingImpl.class,
                        key);
            } catch (Exception e) {
                hasException = true;

                throw processException(e);
            } finally {
                // Runs on success and failure: a found row is cached through cacheResult, and a
                // clean miss stores the sentinel under the key.
                if (globalSetting != null) {
                    cacheResult(globalSetting);
                } else if (!hasException) {
                    EntityCacheUtil.putResult(GlobalSettingModelImpl.ENTITY_CACHE_ENABLED,
                        GlobalSettingImpl.class, key, _nullGlobalSetting);
                }

                closeSession(session);
            }
        }

        return globalSetting;
    }

    @Override
    public GlobalSetting findByKey(String key)
        throws NoSuchGlobalSettingException, SystemException {
        GlobalSetting globalSetting = fetchByKey(key);

        if (globalSetting == null) {
            // Builds a message like "No GlobalSetting exists with the key {key=abc}": the prefix
            // ends with the opening brace, and the closing one is appended last.
            StringBundler msg = new StringBundler(4);

            msg.append(_NO_SUCH_ENTITY_WITH_KEY);

            msg.append("key=");
            msg.append(key);

            msg.append(StringPool.CLOSE_CURLY_BRACE);

            if (_log.isWarnEnabled()) {
                _log.warn(msg.toString());
            }

            throw new NoSuchGlobalSettingException(msg.toString());
        }

        return globalSetting;
    }

    @Override
    public GlobalSetting fetchByKey(String key) throws SystemException {
        return fetchByKey(key, true);
    }

    @Override
    public GlobalSetting fetchByKey(String key, boolean retrieveFromCache)
        throws SystemException {
        // The finder cache may hold a GlobalSetting for a hit or an empty list for a known miss.
        Object[] finderArgs = new Object[] { key };

        Object result = null;

        if (retrieveFromCache) {
            result = FinderCacheUtil.getResult(FINDER_PATH_FETCH_BY_KEY,
                    finderArgs, this);
        }

        if (result instanceof GlobalSetting) {
            GlobalSetting globalSetting = (GlobalSetting) result;

            // A cached row whose key no longer equals the requested key is ignored and the
            // database is queried again; Validator.equals also handles null keys.
            if (!Validator.equals(key, globalSetting.getKey())) {
                result = null;
            }
        }

        if (result == null) {
            StringBundler query = new StringBundler(2);

            query.append(_SQL_SELECT_GLOBALSETTING_WHERE);

            // Picks the condition by key: null gives "IS NULL" with no parameter, an empty string
            // also matches rows whose key is null, and any other key is an equality test.
            if (key == null) {
                query.append(_FINDER_COLUMN_KEY_KEY_1);
            } else if (key.equals(StringPool.BLANK)) {
                query.append(_FINDER_COLUMN_KEY_KEY_3);
            } else {
                query.append(_FINDER_COLUMN_KEY_KEY_2);
            }

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                // Binds the parameter only when the chosen condition has a placeholder, which is
                // every case except a null key.
                if (key != null) {
                    qPos.add(key);
                }

                List<GlobalSetting> list = q.list();

                // Assigned before the list is examined, so the finally block sees a non-null
                // result and keeps what was cached.
                result = list;

                GlobalSetting globalSetting = null;

                // An empty list is cached as the "not found" marker; later calls see a List and
                // return null.
                if (list.isEmpty()) {
                    FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_KEY,
                        finderArgs, list);
                } else {
                    globalSetting = list.get(0);

                    // cacheResult files the row under its own key. The extra entry is written only
                    // when that key differs from the requested one, so the requested arguments
                    // also point to the row.
                    cacheResult(globalSetting);

                    if ((globalSetting.getKey() == null) ||
                            !globalSetting.getKey().equals(key)) {
                        FinderCacheUtil.putResult(FINDER_PATH_FETCH_BY_KEY,
                            finderArgs, globalSetting);
                    }
                }

                return globalSetting;
            } catch (Exception e) {
                throw processException(e);
            } finally {
                // The result is still null only if the query failed, so any entry under these
                // arguments is dropped.
                if (result == null) {
                    FinderCacheUtil.removeResult(FINDER_PATH_FETCH_BY_KEY,
                        finderArgs);
                }

                closeSession(session);
            }
        }

        // A cached empty list means no row has this key.
        if (result instanceof List<?>) {
            return null;
        } else {
            return (GlobalSetting) result;
        }
    }

    @Override
    public List<GlobalSetting> findAll() throws SystemException {
        return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
    }

    @Override
    public List<GlobalSetting> findAll(int start, int end)
        throws SystemException {
        return findAll(start, end, null);
    }

    @Override
    public List<GlobalSetting> findAll(int start, int end,
        OrderByComparator orderByComparator) throws SystemException {
        FinderPath finderPath = null;
        Object[] finderArgs = new Object[] { start, end, orderByComparator };

        // Only the full, unordered request uses the unpaged path with empty arguments; every other
        // combination is cached per start, end and comparator.
        if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
                (orderByComparator == null)) {
            finderPath = FINDER_PATH_WITHOUT_PAGINATION_FIND_ALL;
            finderArgs = FINDER_ARGS_EMPTY;
        } else {
            finderPath = FINDER_PATH_WITH_PAGINATION_FIND_ALL;
            finderArgs = new Object[] { start, end, orderByComparator };
        }

        List<GlobalSetting> list = (List<GlobalSetting>) FinderCacheUtil.getResult(finderPath,
                finderArgs, this);

        if (list == null) {
            StringBundler query = null;
            String sql = null;

            if (orderByComparator != null) {
                // Capacity allows for the select plus three pieces per ordering field appended by
                // appendOrderByComparator.
                query = new StringBundler(2 +
                        (orderByComparator.getOrderByFields().length * 3));

                query.append(_SQL_SELECT_GLOBALSETTING);

                appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
                    orderByComparator);

                sql = query.toString();
            } else {
                sql = _SQL_SELECT_GLOBALSETTING;
            }

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                // With no comparator the query has no ORDER BY. The false flag asks QueryUtil for
                // a modifiable list, which Collections.sort needs, and the fetched page is then
                // sorted by key through compareTo.
                if (orderByComparator == null) {
                    list = (List<GlobalSetting>) QueryUtil.list(q,
                            getDialect(), start, end, false);

                    Collections.sort(list);
                } else {
                    list = (List<GlobalSetting>) QueryUtil.list(q,
                            getDialect(), start, end);
                }
            } catch (Exception e) {
                throw processException(e);
            } finally {
                // A null list means the query failed, so the entry is dropped; otherwise the rows
                // go into the entity cache and the list into the finder cache.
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

    @Override
    public GlobalSetting removeByKey(String key)
        throws NoSuchGlobalSettingException, SystemException {
        // Throws NoSuchGlobalSettingException when no row has the key, before anything is deleted.
        GlobalSetting globalSetting = findByKey(key);

        return remove(globalSetting);
    }

    @Override
    public void removeAll() throws SystemException {
        // Deletes rows one by one through remove, so each deletion clears its own cache entries.
        for (GlobalSetting globalSetting : findAll()) {
            remove(globalSetting);
        }
    }

    @Override
    public int countByKey(String key) throws SystemException {
        // Uses the same three conditions as fetchByKey, and caches the count under the key.
        Object[] finderArgs = new Object[] { key };

        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_BY_KEY,
                finderArgs, this);

        if (count == null) {
            StringBundler query = new StringBundler(2);

            query.append(_SQL_COUNT_GLOBALSETTING_WHERE);

            if (key == null) {
                query.append(_FINDER_COLUMN_KEY_KEY_1);
            } else if (key.equals(StringPool.BLANK)) {
                query.append(_FINDER_COLUMN_KEY_KEY_3);
            } else {
                query.append(_FINDER_COLUMN_KEY_KEY_2);
            }

            String sql = query.toString();

            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(sql);

                QueryPos qPos = QueryPos.getInstance(q);

                if (key != null) {
                    qPos.add(key);
                }

                count = (Long) q.uniqueResult();
            } catch (Exception e) {
                throw processException(e);
            } finally {
                // A null count is treated as 0 and cached and returned that way.
                if (count == null) {
                    count = Long.valueOf(0);
                }

                FinderCacheUtil.putResult(FINDER_PATH_COUNT_BY_KEY, finderArgs,
                    count);

                closeSession(session);
            }
        }

        return count.intValue();
    }

    @Override
    public int countAll() throws SystemException {
        // Cached under empty arguments in the unpaged region, so an insert or delete drops it.
        Long count = (Long) FinderCacheUtil.getResult(FINDER_PATH_COUNT_ALL,
                FINDER_ARGS_EMPTY, this);

        if (count == null) {
            Session session = null;

            try {
                session = openSession();

                Query q = session.createQuery(_SQL_COUNT_GLOBALSETTING);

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
     * Initializes the global setting persistence.
     */
    public void afterPropertiesSet() {
        // Reads a comma-separated list of listener class names from the service properties; a
        // missing property yields no names and no listeners.
        String[] listenerClassNames = StringUtil.split(GetterUtil.getString(
                    ServiceProps.get(
                        "value.object.listener.com.valvador.portlets.support.model.GlobalSetting")));

        if (listenerClassNames.length > 0) {
            // Each name is instantiated; if any fails, the error is logged and the listeners stay
            // as they were, since the partial list is discarded.
            try {
                List<ModelListener<GlobalSetting>> listenersList = new ArrayList<ModelListener<GlobalSetting>>();

                for (String listenerClassName : listenerClassNames) {
                    listenersList.add((ModelListener<GlobalSetting>) InstanceFactory.newInstance(
                            listenerClassName));
                }

                listeners = listenersList.toArray(new ModelListener[listenersList.size()]);
            } catch (Exception e) {
                _log.error(e);
            }
        }
    }

    /**
     * Removes the entity cache and the entity and unpaged finder regions.
     */
    public void destroy() {
        EntityCacheUtil.removeCache(GlobalSettingImpl.class.getName());
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_ENTITY);
        FinderCacheUtil.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
    }

    /**
     * Injected by bean reference.
     */
    @BeanReference(type = EndpointPersistence.class)
    protected EndpointPersistence endpointPersistence;
    @BeanReference(type = GlobalSettingPersistence.class)
    protected GlobalSettingPersistence globalSettingPersistence;
    private static final String _SQL_SELECT_GLOBALSETTING = "SELECT globalSetting FROM GlobalSetting globalSetting";
    private static final String _SQL_SELECT_GLOBALSETTING_WHERE = "SELECT globalSetting FROM GlobalSetting globalSetting WHERE ";
    private static final String _SQL_COUNT_GLOBALSETTING = "SELECT COUNT(globalSetting) FROM GlobalSetting globalSetting";
    private static final String _SQL_COUNT_GLOBALSETTING_WHERE = "SELECT COUNT(globalSetting) FROM GlobalSetting globalSetting WHERE ";
    /**
     * The condition for a null key, with no parameter.
     */
    private static final String _FINDER_COLUMN_KEY_KEY_1 = "globalSetting.key IS NULL";
    private static final String _FINDER_COLUMN_KEY_KEY_2 = "globalSetting.key = ?";
    /**
     * The condition for an empty key, which also matches rows whose key is null.
     */
    private static final String _FINDER_COLUMN_KEY_KEY_3 = "(globalSetting.key IS NULL OR globalSetting.key = ?)";
    /**
     * Prefix that appendOrderByComparator puts before each ordering field name.
     */
    private static final String _ORDER_BY_ENTITY_ALIAS = "globalSetting.";
    private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No GlobalSetting exists with the primary key ";
    private static final String _NO_SUCH_ENTITY_WITH_KEY = "No GlobalSetting exists with the key {";
    /**
     * Read once when the class loads; clearCache() consults it before clearing the Hibernate
     * second-level cache.
     */
    private static final boolean _HIBERNATE_CACHE_USE_SECOND_LEVEL_CACHE = GetterUtil.getBoolean(PropsUtil.get(
                "hibernate.cache.use_second_level_cache"));
    private static Log _log = LogFactoryUtil.getLog(GlobalSettingPersistenceImpl.class);
    /**
     * Sentinel for "no row with this primary key". Its clone returns itself and its cache model
     * turns back into itself. Whatever form the entity cache stores or returns, it stays this same
     * instance, which the identity test in fetchByPrimaryKey relies on.
     */
    private static GlobalSetting _nullGlobalSetting = new GlobalSettingImpl() {
            @Override
            public Object clone() {
                return this;
            }

            @Override
            public CacheModel<GlobalSetting> toCacheModel() {
                return _nullGlobalSettingCacheModel;
            }
        };

    private static CacheModel<GlobalSetting> _nullGlobalSettingCacheModel = new CacheModel<GlobalSetting>() {
            @Override
            public GlobalSetting toEntityModel() {
                return _nullGlobalSetting;
            }
        };
}

package com.dalteza.base;

import com.dalteza.base.cache.NotificationTemplateCacheProvider;
import com.dalteza.core.BeanContextAware;
import com.dalteza.model.po.S_user_core;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Base of the controllers that adapt outside platforms (WeChat callbacks and notifications).
 */
public abstract class PlatformAdapterController extends SystemController {

	private static final String SQL_USER = "select user_type, phonenumber, wx_open_id from s_user_core where user_id = ?";

	@Override
	public void afterPropertiesSet() {
		logger.debug("adapter controller ready: {}", getClass().getName());
	}

	protected NotificationTemplateCacheProvider getNotificationTemplateCache() {
		return BeanContextAware.getBeanByType(NotificationTemplateCacheProvider.class);
	}

	/**
	 * The user of the id, read from table s_user_core; throws when there is none.
	 */
	protected S_user_core getUser(long userId) {
		return BeanContextAware.getBeanByType(JdbcTemplate.class).queryForObject(SQL_USER, (rs, i) -> {
			S_user_core user = new S_user_core();
			user.setUser_type(rs.getObject("user_type", Integer.class));
			user.setPhonenumber(rs.getString("phonenumber"));
			user.setWx_open_id(rs.getString("wx_open_id"));
			return user;
		}, userId);
	}
}

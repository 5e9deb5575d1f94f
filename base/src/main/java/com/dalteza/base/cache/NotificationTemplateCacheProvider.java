package com.dalteza.base.cache;

import com.dalteza.model.vo.NotificationTemplateVo;
import com.dornemex.cache.AbstractCacheProvider;
import com.dornemex.cache.Cache;

import java.util.List;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Notification templates by template mark, read from table s_notification_template on first use
 * and kept from then on.
 */
public class NotificationTemplateCacheProvider extends AbstractCacheProvider<NotificationTemplateVo> {

	private static final String SQL_BY_MARK = "select wechat, sms, routine, wechat_temp_id, sms_temp_id"
			+ " from s_notification_template where mark = ?";

	private final JdbcTemplate jdbcTemplate;

	public NotificationTemplateCacheProvider(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	/**
	 * @return the template of the mark, or null when there is none
	 */
	public NotificationTemplateVo get(String mark) {
		NotificationTemplateVo vo = getCacheData(mark);
		if (vo == null) {
			List<NotificationTemplateVo> list = jdbcTemplate.query(SQL_BY_MARK, (rs, i) -> {
				NotificationTemplateVo t = new NotificationTemplateVo();
				t.setWechat(rs.getBoolean("wechat"));
				t.setSms(rs.getBoolean("sms"));
				t.setRoutine(rs.getBoolean("routine"));
				t.setWechatTempId(rs.getString("wechat_temp_id"));
				t.setSmsTempId(rs.getString("sms_temp_id"));
				return t;
			}, mark);
			if (!list.isEmpty()) {
				vo = list.get(0);
				putCacheData(mark, vo);
			}
		}
		return vo;
	}

	@Override
	protected int loadDataToCache(Cache cache) {
		// Templates are read on first use.
		return 0;
	}

	@Override
	public String getProviderName() {
		return "cache.base.notification_template";
	}

	@Override
	public Class<?> getProviderType() {
		return NotificationTemplateVo.class;
	}
}

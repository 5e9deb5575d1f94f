/*
 * Sends templated notifications to a user and fetches WeChat access tokens for the public account
 * and the mini program. pushNotificationWithTemplate looks up a template by mark, then pushes a
 * WeChat message (using the public-account token) and/or an SMS, depending on the template's
 * flags. Each token getter checks the configured appid, returns a cached token if there is one,
 * and otherwise requests a new one through acquireAccessTokenNode. It then validates the reply
 * with checkStatusError and caches the token in the WechatCacheProvider bean.
 */
package com.dalteza.base;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.dalteza.base.util.NotificationUtils;
import com.dalteza.base.util.RestTemplateUtils;
import com.dalteza.core.BeanContextAware;
import com.dalteza.model.vo.NotificationTemplateVo;
import com.dalteza.model.vo.WeChatAccessTokenVo;
import com.dornemex.infrastructure.arguments.Variable;
import com.dornemex.infrastructure.utils.StringUtils;
import com.dornemex.push.Notification;

import java.text.MessageFormat;
import java.util.List;

import org.springframework.web.client.RestTemplate;

public abstract class WechatBaseController extends PlatformAdapterController{
	
		/**
		 * 调用指定模板发送推送通知，主要是用户小程序、微信公众号、短信通知
		 * @param notification_temp_mark  通知模板标记
		 * @param variableList 通知的变量参数
		 * @param login_id 接收通知的用户id
		 */
		protected void pushNotificationWithTemplate(String notification_temp_mark,List<Variable> variableList,long login_id) {
			// Both inputs are checked before any cache or user lookup, so bad arguments fail fast
			// without side effects.
			if(StringUtils.isEmpty(notification_temp_mark)) {
				throw new IllegalArgumentException("必须输入通知模板标记：mark");
			}
			if(StringUtils.isEmptyList(variableList)) {
				throw new IllegalArgumentException("必须输入推送消息业务数据：variableList");
			}
			// An unknown mark is only logged; the caller gets no exception and nothing is sent.
			NotificationTemplateVo notificationTemplateVo=getNotificationTemplateCache().get(notification_temp_mark);
			if(notificationTemplateVo==null) {
				logger.error("通知模板缓存不存在，mark={}",notification_temp_mark);
				return;
			}
			Notification notification=null;
			// Any early return in this branch (no open id, no token) also skips the SMS branch
			// below.
			if(notificationTemplateVo.getWechat()) {
				String openId=getUser(login_id).getWx_open_id();
				if(StringUtils.isEmpty(openId)) {
					logger.error("用户openId为空，无法发送微信公众号通知, userId={}",login_id);
					return;
				}
				String accessToken=acquirePublicAccessToken();
				if(StringUtils.isEmpty(accessToken)) {
					logger.error("推送公众号消息失败，accessToken获取为空，mark={}, userId={}",notification_temp_mark,login_id);
					return;
				}
				notification=NotificationUtils.acquireWechatNotification(accessToken, notificationTemplateVo.getWechatTempId(), openId, variableList);
				getPushManager().push(notification,null);
			}
			// The SMS reuses the same variable list as the WeChat message and fetches the user
			// again.
			if(notificationTemplateVo.getSms()) {
				String mobile=getUser(login_id).getPhonenumber();
				if(StringUtils.isEmpty(mobile)) {
					logger.error("用户手机号为空，无法发送短信通知, userId={}",login_id);
					return;
				}
				notification=NotificationUtils.acquireSmsNotification(notificationTemplateVo.getSmsTempId(), mobile, variableList,"短信通知");
				getPushManager().push(notification,null);
			}
			// The mini-program flag is checked last, so any WeChat or SMS message above has
			// already been pushed when this throws.
			if(notificationTemplateVo.getRoutine()) {
				throw new UnsupportedOperationException("未实现微信小程序消息通知");
			}
		}
		
		
		
		/*依赖参数配置的服务*/
		/**
		 * 请求微信平台接口，获取服务token，小程序
		 * @return
		 */
		protected String acquireMiniAccessToken(){
			// The appid is required even when a token is already cached, so a missing setting
			// fails on every call.
			String miniAppId=getArgumentVariable("routine_appid").getStringValue();
			if(StringUtils.isEmpty(miniAppId)) {
				throw new PlatformRuntimeException("请先配置微信参数:小程序appid");
			}
			// A non-empty cached token is returned without any remote call.
			String access_token= getWechatCache().getMiniAccessToken();
			if(StringUtils.isNotEmpty(access_token)) {
				logger.debug("缓存中已有'access_token'");
				return access_token;
			 }
			String miniSecret=getArgumentVariable("routine_appsecret").getStringValue();
			if(StringUtils.isEmpty(miniSecret)) {
				throw new PlatformRuntimeException("微信小程序secret未设置");
			}
			//保存access_token、expires_in过期时间
			WeChatAccessTokenVo resultVo=null; //需重置access_token
			ObjectNode objectNode=acquireAccessTokenNode(miniAppId,miniSecret);
			try {
	            // Any failure in this block is rethrown wrapped in a RuntimeException carrying the
	            // raw JSON: an error code from checkStatusError, a missing access_token or
	            // expires_in field.
	            checkStatusError(objectNode);
	            resultVo =new WeChatAccessTokenVo();
	            resultVo.setAccessToken( objectNode.get("access_token").asText());
	            resultVo.setExpiresIn(objectNode.get("expires_in").asInt());
	            //有效期，比expiresIn少半个小时
	            getWechatCache().putMiniAccessToken(resultVo.getAccessToken(),resultVo.getExpiresIn().longValue()-1800);
	            logger.info("调用一次微信远程接口获取'mini_accessToken'，并缓存");
			} catch (Exception e) {
				 throw new RuntimeException("json字符串转对象错误：" + objectNode, e);
			}
			return resultVo.getAccessToken();
		}
		/**
		 * 请求微信平台接口，获取服务token，公众号
		 * @return
		 */
		protected String acquirePublicAccessToken(){
			// Same flow as acquireMiniAccessToken, but with the wechat_appid/wechat_appsecret
			// settings and the public-account cache slot.
			String publicAppId=getArgumentVariable("wechat_appid").getStringValue();
			if(StringUtils.isEmpty(publicAppId)) {
				throw new PlatformRuntimeException("请先配置微信参数:公众号appid");
			}
			String access_token= getWechatCache().getPublicAccessToken();
			if(StringUtils.isNotEmpty(access_token)) {
				logger.debug("缓存中已有'access_token'");
				return access_token;
			 }
			String publicSecret=getArgumentVariable("wechat_appsecret").getStringValue();
			if(StringUtils.isEmpty(publicSecret)) {
				throw new PlatformRuntimeException("微信公众号secret未设置");
			}
			//保存access_token、expires_in过期时间
			WeChatAccessTokenVo resultVo=null; //需重置access_token
			ObjectNode objectNode=acquireAccessTokenNode(publicAppId,publicSecret);
			try {
	            checkStatusError(objectNode);
	            resultVo =new WeChatAccessTokenVo();
	            resultVo.setAccessToken(objectNode.get("access_token").asText());
	            resultVo.setExpiresIn(objectNode.get("expires_in").asInt());
	            //有效期，比expiresIn少半个小时
	            getWechatCache().putPublicAccessToken(resultVo.getAccessToken(),resultVo.getExpiresIn().longValue()-1800);
	            logger.info("调用一次微信远程接口获取'public_accessToken'，并缓存");
			} catch (Exception e) {
				 throw new RuntimeException("json字符串转对象错误：" + objectNode, e);
			}
			return resultVo.getAccessToken();
		}
	
	
	    /**
	     * 请求微信平台接口，公众号、小程序分别用不同的appId、appSecret请求
	     * @param appId
	     * @param appSecret
	     * @return
	     */
		private ObjectNode acquireAccessTokenNode(String appId,String appSecret) {
			// Uses the client_credential grant; the appid and secret are placed in the query
			// string.
			String url = MessageFormat.format("https://api.weixin.qq.com/cgi-bin/token?grant_type=client_credential&appid={0}&secret={1}",appId, appSecret);
			logger.debug("appId = {}", appId);
			// The RestTemplate is looked up from the bean context on every call; a null reply
			// becomes a PlatformRuntimeException.
			ObjectNode objectNode = RestTemplateUtils.getData(url, BeanContextAware.getBeanByType(RestTemplate.class));
			if (objectNode == null) {
				throw new PlatformRuntimeException("微信平台接口异常，没任何数据返回！");
			}
			return objectNode;
		}
		/**
		 * 解析微信远程传回的的的值，查检错误值
		 * @param objectNode
		 */
	    private void checkStatusError(ObjectNode objectNode) {
	        // errcode is compared as text: an absent errcode or "0" passes, and any other value
	        // throws, with errmsg appended when present.
	        if( objectNode.has( "errcode" )) {
	        	if(! objectNode.get("errcode").asText().equals("0")) {
	            if( objectNode.has( "errmsg" )) {
	                throw new PlatformRuntimeException("微信接口调用失败："+objectNode.get( "errcode" )+objectNode.get( "errmsg" ));
	            }
	            throw new PlatformRuntimeException("微信接口调用失败："+objectNode.get( "errcode" ));
	        	}
	        }
	    }
	    
	    
		protected WechatCacheProvider getWechatCache() {
			// Resolved from the bean context on each call rather than held in a field.
			return BeanContextAware.getBeanByType(WechatCacheProvider.class);
		}
	    
	    
}

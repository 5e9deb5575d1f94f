/*
 * Exposes two endpoints under the notify path. One logs an incoming template-message callback body
 * and always acknowledges it. The other sends a sample delivery notification through the inherited
 * template push.
 */
package com.dalteza.base.controller;

import com.dalteza.base.WechatBaseController;
import com.dalteza.core.SimpleVariable;
import com.dornemex.infrastructure.arguments.Variable;
import com.dornemex.web.ResponseValue;

import java.util.ArrayList;
import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 微信消息通知回调
 */
@Deprecated
@RestController
@RequestMapping("/pay/notify/wechat")
public class WechatCallbackApi extends WechatBaseController {

    /**
     * 模板消息回调
     */
    @RequestMapping("/message_template")
    public ResponseValue messageTemplateCallback(@RequestBody String raw) {
        logger.debug("微信公众号通知回调:{}", raw);
        // Returns success without parsing the body, so any payload at all is acknowledged.
        return ResponseValue.success();
    }

    /**
     * 推送模板消息测试
     */
    @RequestMapping("/send")
    public ResponseValue testSendMessage() {
        List<Variable> variableList = new ArrayList<>(8);
        variableList.add(new SimpleVariable("character_string2", "12345678")); //物流单号
        variableList.add(new SimpleVariable("thing13", "一个物流公司")); //物流公司
        variableList.add(new SimpleVariable("character_string14", "99087653")); //物品编码
        variableList.add(new SimpleVariable("thing22", "一个商户名称"));
        // Pushes the "deliverGoods" template with the four fixed sample variables and a hard-coded
        // long as the last argument, so each request to this endpoint triggers a push.
        pushNotificationWithTemplate("deliverGoods", variableList, 1392024848028311L);
        return ResponseValue.success();
    }

}

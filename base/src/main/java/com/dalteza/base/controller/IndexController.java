/*
 * Answers the root path with a fixed welcome string as the response body, a simple way to see the
 * service respond.
 */
package com.dalteza.base.controller;

import com.dalteza.base.SystemController;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class IndexController extends SystemController {

    /**
     * 服务端首页
     */
    @RequestMapping("/")
    public String index() {
        return "欢迎使用'ExampleCloud'云服务平台";
    }
}

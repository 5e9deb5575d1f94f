/*
 * Adds current-user, password and role helpers to controllers; all but validatePasswordRule
 * delegate to the SecuritySpi bean, which is fetched from the bean context on each call. Password
 * checking is done here: a PasswordUtils text filter runs first, then a complexity test against
 * the configured pass level, and the result is an error message or null. isSupervisor and
 * getCurrentDataScope build on getCurrentUser and getCurrentUserPrincipal.
 */
package com.dalteza.base;

import com.dalteza.base.config.SecurityUserProperties;
import com.dalteza.core.BeanContextAware;
import com.dalteza.model.po.S_user_core;
import com.dornemex.infrastructure.utils.PasswordUtils;
import com.dornemex.web.UserPrincipal;

import java.util.List;

public abstract class AbstractSecurityController extends AbstractController {

    /**
     * 编辑密码的时候，传来的密码校验
     * 
     * @param originPassword
     * @return 错误信息，校验通过返回null
     */
    protected String validatePasswordRule(String originPassword) {
        // The filter runs before the complexity test, so its message wins whenever both would
        // fail.
        String error = PasswordUtils.filterText(originPassword);
        if (error != null) {
            return error;
        }

        // The pass level is read from SecurityUserProperties on every call, so a change to that
        // bean applies to the next check.
        int passLevelConfig = acquireSecurityUserProperties().getPassLevel();
        if (!PasswordUtils.validateComplex(originPassword, passLevelConfig)) {
            return "密码级别过低，请输入：大小写字母、数字以及至少一种特殊符号";
        }

        return null;
    }

    /**
     * 获取实例
     * 
     * @return
     */
    protected SecurityUserProperties acquireSecurityUserProperties() {
        return BeanContextAware.getBeanByType(SecurityUserProperties.class);
    }

    @Deprecated
    protected void loginAsWorkflowRole() {
        acquireSecuritySpi().loginAsWorkflowRole();
    }

    /**
     * 是否是超级管理员操作<br>
     * 
     * @return
     */
    protected boolean isSupervisor() {
        S_user_core user_core = getCurrentUser();
        // A missing user throws IllegalStateException rather than returning false.
        if (user_core == null) {
            throw new IllegalStateException("获取当前用户错误，未找到");
        } else {
            // Only user type 0 counts as supervisor; every other value returns false.
            return user_core.getUser_type() == 0;
        }
    }

    /**
     * 获取当前角色ID List
     * 
     * @return
     */
    public List<String> getCurrentUserRoleIdList() {
        return acquireSecuritySpi().getCurrentUserRoleIdList();
    }

    /**
     * 获取当前用户
     * 
     * @return
     */
    public UserPrincipal<S_user_core> getCurrentUserPrincipal() {
        return acquireSecuritySpi().getCurrentUserPrincipal();
    }

    /**
     * 获取当前用户在指定菜单下的数据权限范围
     * 
     * @param menuId
     * @return
     */
    protected String getCurrentDataScope(String menuId) {
        UserPrincipal<S_user_core> userPrincipal = getCurrentUserPrincipal();
        // The principal is used without a null check, so a null principal throws
        // NullPointerException here.
        return userPrincipal.getDataScope(menuId);
    }

    /**
     * 获取当前用户
     * 
     * @return
     */
    public S_user_core getCurrentUser() {
        return acquireSecuritySpi().getCurrentUser();
    }

    /**
     * 获取当前用户Id
     * 
     * @return
     */
    public long getCurrentUserId() {
        return acquireSecuritySpi().getCurrentUserId();
    }

    /**
     * 密码加密
     * 
     * @param password
     * @return
     */
    public String encryptPassword(String password) {
        return acquireSecuritySpi().encryptPassword(password);
    }

    /**
     * 判断密码是否一致
     * 
     * @param rawPassword
     * @param encodedPassword
     * @return
     */
    public boolean matchesPassword(String rawPassword, String encodedPassword) {
        return acquireSecuritySpi().matchesPassword(rawPassword, encodedPassword);
    }

    /**
     * 获取实例
     * 
     * @return
     */
    private SecuritySpi acquireSecuritySpi() {
        // The bean is resolved again on every call; none of the public helpers keep a reference to
        // it.
        return BeanContextAware.getBeanByType(SecuritySpi.class);
    }
}

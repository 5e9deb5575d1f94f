/*
 * Builds and reads login tokens and derives the matching cache lifetime. generateToken packs
 * userId and loginId into a comma-joined payload for the TokenGenerator, and getUserIdAndKey
 * splits such a payload back apart. acquireCacheUserExpiredSeconds makes the cached user data
 * expire five minutes before the token. getAuthorizationToken reads the token from a header, or
 * else from a request parameter, and strips a Bearer prefix.
 */
package com.dalteza.base.util;

import com.dornemex.infrastructure.utils.StringUtils;
import com.dornemex.web.TokenGenerator;

import jakarta.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TokenUtils {

    private static final transient Logger logger = LoggerFactory.getLogger(TokenUtils.class);

    private static final long SECONDS_FOR_ONE_MINUTE = 60;
    private static final long MINUTE_FOR_CACHE_LOGIN_LESS = 5;

    public static final String generateToken(String userId, String loginId, String uuid, 
            TokenGenerator tokenGenerator, long expiredMinutes) {
        StringBuilder tokenData = new StringBuilder(userId);
        tokenData.append(",").append(loginId);
        // The payload is "userId,loginId", while uuid, the expiry in minutes and a constant key
        // string go to createToken unchanged.
        return tokenGenerator.createToken(uuid, tokenData.toString(), expiredMinutes,
                "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAwjSuSa2u2LZCTiezvUYPzfZmBgoNgsMPT4hc6HN7+h57fEjp2/RW1vmzvQf9cLgM3D37+x1VOXi+SvMXS3+wPsA8dU0hdZwcwRP+Y1AvWozhIISPYBcov8V9xMQnPLkbAVdaO2FFDl9rGa7ZRTivB/q6+OD1Z1l00urDhdxjHq3TjVokRYwHa2rEvsXPWovJH2y760OZUlzUOAx1dSnqYB9x1NWHwkGk0SqLn9divY8Rho+Ym33nW3YtVsawCMmCpwivhUqWqAJhrRrRuQKOp08OW/tFkCKXSkUDFtwVmw9TuMbchyzJmlOAoXyDLd27lAo+Byhlysm71/mCOoLfAQIDAQAB");
    }
    
    public static final long acquireCacheUserExpiredSeconds(long tokenExpiredMinutes){
        if (tokenExpiredMinutes <= 0) {
            throw new IllegalArgumentException("tokenExpiredMinutes 必须大于0");
        }
        // Values 1 to 4 are rejected because five minutes are subtracted. For 30 the result is (30
        // - 5) * 60 = 1500 seconds, and exactly 5 gives 0.
        if (tokenExpiredMinutes < MINUTE_FOR_CACHE_LOGIN_LESS) {
            throw new IllegalArgumentException("设置的token失效时间(分钟)过短:"
                    + tokenExpiredMinutes + ", 请重新设置。");
        }

        /* Cache中用户数据的过期时间比Token中过期时间短5分钟 */
        return (tokenExpiredMinutes - MINUTE_FOR_CACHE_LOGIN_LESS) * SECONDS_FOR_ONE_MINUTE;
    }

    public static final String[] getUserIdAndKey(String tokenData) {
        if (StringUtils.isEmpty(tokenData)) {
            return null;
        }
        // Reverses the join made in generateToken, so a comma inside userId or loginId yields more
        // than two parts.
        return tokenData.split(",");
    }

    public static final String getAuthorizationToken(HttpServletRequest request) {
        return getAuthorizationToken(request, "Authorization");
    }

    /**
     * 获得Authorization报头值，再移除掉"Bearer "
     */
    public static final String getAuthorizationToken(HttpServletRequest request, String tokenName) {
        // 1. 从Header中取access_token
        String token = request.getHeader(tokenName);
        
        if (StringUtils.isEmpty(token)) {
            // 2. 在Header没有，从Parameter中取access_token
            token = request.getParameter(tokenName);
        }

        if (StringUtils.isEmpty(token)) {
            return null;
        }
        
        if (token.startsWith("Bearer ")) {
            // replace removes every "Bearer " occurrence in the token, not only the leading one.
            return token.replace("Bearer ", "");
        }
        return token;
    }

}

package com.dalteza.base;

/**
 * Manages the platform's third-party integrations; looked up as a bean by controllers.
 */
public interface ThirdPartyManager {

}

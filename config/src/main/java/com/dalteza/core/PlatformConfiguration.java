package com.dalteza.core;

/**
 * Base of the platform's configuration classes.
 */
public class PlatformConfiguration {

}

/*
 * Prints one confirmation line to standard output and exits.
 */
package com.dornemex;

/**
 * 防盗版检测程序
*/
public class WalkerSecurityApplication {
    public static void main(String[] args) {
        System.out.println("compile walker-security.jar ok...");
    }
}

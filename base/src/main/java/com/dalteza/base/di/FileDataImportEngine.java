/*
 * Adds nothing to PlatformDataImportEngine and inherits all of its behaviour unchanged.
 */
package com.dalteza.base.di;

@Deprecated
public class FileDataImportEngine extends PlatformDataImportEngine {

}

/*
 * Holds a component's settings as string keys and values.
 */
package config;

import java.util.Properties;

public class ConfigHolder extends Properties {
}

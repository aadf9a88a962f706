// Stand-in for the common library's settings defaults.
package common.app.main.core;

public enum SettingsDefaults {
    INSTANCE
}

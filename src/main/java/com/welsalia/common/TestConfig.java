package com.welsalia.common;

/**
 * The test configuration a tester stores as JSON under "testConfig" (read by AppConfig).
 */
public final class TestConfig {
}

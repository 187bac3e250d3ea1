package org.tordetec.test;

public record SuggestedTest(String explanation, String suggestedTestSource) {
}

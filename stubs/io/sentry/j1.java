package io.sentry;

public class j1 {

}

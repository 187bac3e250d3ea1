package org.tordetec;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.Destroyed;
import jakarta.enterprise.context.Initialized;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.event.Observes;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts the request contexts that have started and not yet ended.
 */
@ApplicationScoped
public class RequestContextCounter {

  private final AtomicInteger open = new AtomicInteger();

  void started(@Observes @Initialized(RequestScoped.class) Object event) {
    open.incrementAndGet();
  }

  void ended(@Observes @Destroyed(RequestScoped.class) Object event) {
    open.decrementAndGet();
  }

  public int open() {
    return open.get();
  }

}

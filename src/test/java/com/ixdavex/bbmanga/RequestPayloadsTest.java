/*
 * Round-trips each request payload type and AuthCredentials through Java serialization. Each copy
 * must keep the body it was built with and an appName equal to ShelfTypes.appName, which no
 * constructor takes as an argument.
 */
package com.ixdavex.bbmanga;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class RequestPayloadsTest {

  @Test
  void eachPayloadCarriesAppNameAndBodyThroughSerialization() throws Exception {
    LoginRequest login = SerialCopy.roundTrip(new LoginRequest("login body"));
    assertEquals(ShelfTypes.appName, login.appName);
    assertEquals("login body", login.loginBody);

    TokenRequest token = SerialCopy.roundTrip(new TokenRequest("t0k3n"));
    assertEquals(ShelfTypes.appName, token.appName);
    assertEquals("t0k3n", token.token);

    FeedbackRequest feedback = SerialCopy.roundTrip(new FeedbackRequest("feedback body"));
    assertEquals(ShelfTypes.appName, feedback.appName);
    assertEquals("feedback body", feedback.feedbackBody);

    ReportRequest report = SerialCopy.roundTrip(new ReportRequest("report body"));
    assertEquals(ShelfTypes.appName, report.appName);
    assertEquals("report body", report.reportBody);

    // AuthCredentials takes two values, email then password, and both must survive the copy in
    // that order.
    AuthCredentials credentials = SerialCopy.roundTrip(new AuthCredentials("a@b.c", "secret"));
    assertEquals(ShelfTypes.appName, credentials.appName);
    assertEquals("a@b.c", credentials.email);
    assertEquals("secret", credentials.password);
  }

}

#!/usr/bin/env bash
# Starts the app under Robolectric: prints the screen, then reads commands from standard input
# (tap TEXT, type TEXT, wait SECONDS, back, quit). See README.md.
set -e
cd "$(dirname "$0")"
mvn -q -B -DskipTests test-compile < /dev/null
mvn -q -B dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/test-classpath.txt < /dev/null
exec java -Drobolectric.usePreinstrumentedJars=false -Xmx2g \
  -cp "target/test-classes:target/classes:target/aapt/monitor-1.8.0.jar:target/aapt/espresso-idling-resource-3.7.0.jar:$(cat target/test-classpath.txt)" \
  host.Start

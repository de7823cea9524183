#!/usr/bin/env bash
# The app's start: builds, starts the server stand-in (unless one already answers on the port), then boots the app
# under Robolectric and reads typed commands (show, click, type, back, wait, png, toast, quit) from standard input.
# PORT (default 8080) and DATA (default stubs/server/sample-data.json) choose the server's port and data file.
set -euo pipefail
cd "$(dirname "$0")"
PORT=${PORT:-8080}
DATA=${DATA:-stubs/server/sample-data.json}
mvn -q -B test-compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt -Dmdep.includeScope=test >&2
CP="target/test-classes:target/classes:$(cat target/cp.txt)"
if ! curl -s -o /dev/null "http://127.0.0.1:$PORT/"; then
  java -cp "$CP" server.StandInServer "$DATA" "$PORT" &
  trap 'kill $! 2>/dev/null' EXIT
  for i in $(seq 50); do curl -s -o /dev/null "http://127.0.0.1:$PORT/" && break; sleep 0.2; done
fi
java --add-opens java.base/java.io=ALL-UNNAMED -Dycpzwork.server="http://127.0.0.1:$PORT" -Drobolectric.usePreinstrumentedJars=false -cp "$CP" \
  org.junit.runner.JUnitCore runner.AppRunner

#!/usr/bin/env bash
# Starts the app (MainActivity through CobranzasApp) under Robolectric against the stand-in backend and
# saves what its screen shows: build/app/target/screens/start.png and start.txt (the text of its nodes).
set -euo pipefail
cd "$(dirname "$0")/.."
bash build/start-postgres.sh
# The picture needs Robolectric's native graphics (x86-64 Linux, macOS); elsewhere only the text is saved.
mvn -B -q test -Dtest=AppStartTest -Dsurefire.failIfNoSpecifiedTests=false -Drobolectric.graphicsMode=NATIVE
echo "Screen: build/app/target/screens/start.png  Text: build/app/target/screens/start.txt"

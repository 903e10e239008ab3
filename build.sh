#!/bin/sh
set -e
mkdir -p target/gen target/monitor
aapt package -f -m -J target/gen -F target/res.apk -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk
mvn -q -B dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
(cd target/monitor && jar xf ../monitor-1.8.0.aar classes.jar)
mvn -B test

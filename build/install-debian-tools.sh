#!/bin/sh
# Installs Debian's aapt (with aapt2) and the API 29 framework resources the build links against, if missing.
set -e
if command -v aapt >/dev/null 2>&1 && [ -f /usr/share/android-framework-res/framework-res.apk ]; then
  exit 0
fi
SUDO=""
[ "$(id -u)" -ne 0 ] && SUDO=sudo
$SUDO apt-get update
$SUDO apt-get install -y aapt android-framework-res

#!/bin/bash
# Starts the back end: PostgreSQL (installed with apt-get if missing), the build (when the sources
# are newer than the WARs), then WildFly 26.1.3.Final unpacked by the build under target/, with
# app.war (/pep), stubs.war (/stubs) and the JDBC driver in standalone/deployments.
#
#   ./start.sh       everything; WildFly runs in the foreground (Ctrl-C stops it)
#   ./start.sh db    only PostgreSQL: install, start, role and database egov/egov
#
# Stop a server started in the background with:
#   target/wildfly-26.1.3.Final/bin/jboss-cli.sh --connect command=:shutdown
set -euo pipefail
cd "$(dirname "$0")"
ROOT=$(pwd)
WILDFLY=$ROOT/target/wildfly-26.1.3.Final

as_postgres() {
    if [ "$(id -u)" = 0 ]; then runuser -u postgres -- "$@"; else sudo -u postgres "$@"; fi
}

db() {
    if ! command -v pg_ctlcluster >/dev/null; then
        SUDO=; [ "$(id -u)" = 0 ] || SUDO=sudo
        $SUDO apt-get update
        DEBIAN_FRONTEND=noninteractive $SUDO apt-get install -y postgresql
    fi
    # start every cluster that is not running
    pg_lsclusters -h | while read -r version cluster port status rest; do
        case "$status" in
            online*) ;;
            *) as_postgres pg_ctlcluster "$version" "$cluster" start ;;
        esac
    done
    for i in $(seq 30); do as_postgres psql -qAtc 'select 1' >/dev/null 2>&1 && break; sleep 1; done
    as_postgres psql -qAtc "select 1 from pg_roles where rolname = 'egov'" | grep -q 1 \
        || as_postgres psql -qc "create role egov login password 'egov'"
    as_postgres psql -qAtc "select 1 from pg_database where datname = 'egov'" | grep -q 1 \
        || as_postgres createdb -O egov egov
}

build_needed() {
    [ -f app/target/app.war ] && [ -d "$WILDFLY" ] && [ -f app/target/deployments/stubs.war ] || return 0
    [ -n "$(find . -path ./target -prune -o -path '*/target' -prune -o -type f \
        \( -name pom.xml -o -path '*/src/main/*' \) -newer app/target/app.war -print -quit)" ]
}

db
[ "${1:-}" = db ] && exit 0

if build_needed; then
    mvn -q install -Dmaven.test.skip=true
fi

deployments=$WILDFLY/standalone/deployments
cp app/target/deployments/* "$deployments"/
cp app/target/app.war "$deployments"/app.war
# configuration files WildFly reads (e.g. certificates), kept in config/
if [ -d config ]; then
    cp -r config/. "$WILDFLY/standalone/configuration/"
fi

export JAVA_OPTS="-Xms256m -Xmx2g -XX:MaxMetaspaceSize=1g -Djava.net.preferIPv4Stack=true -Djava.awt.headless=true \
 -Djboss.modules.system.pkgs=org.jboss.byteman \
 --add-exports=java.base/sun.security.x509=ALL-UNNAMED --add-exports=java.base/sun.security.util=ALL-UNNAMED \
 --add-exports=java.xml/com.sun.org.apache.xpath.internal=ALL-UNNAMED"
# one WildFly at a time on this machine (the tests start one too)
exec flock /tmp/wildfly.lock "$WILDFLY/bin/standalone.sh"

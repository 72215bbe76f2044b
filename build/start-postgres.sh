#!/usr/bin/env bash
# Makes sure PostgreSQL answers on 127.0.0.1:5432 with a `cobranzas` database and the password
# `postgres` for the user postgres (the stand-in backend's database). Installs Debian's postgresql
# when it is missing. Idempotent; returns at once when all is in place. Meant to run as root.
set -euo pipefail
HOST=127.0.0.1 PORT=5432 DB=cobranzas PW=postgres

ready() { PGPASSWORD=$PW PGCONNECT_TIMEOUT=3 psql -h $HOST -p $PORT -U postgres -d "$1" -Atqc 'select 1' >/dev/null 2>&1; }
ready $DB && exit 0

as_root() { if [ "$(id -u)" = 0 ]; then "$@"; else sudo "$@"; fi; }
as_pg() { if [ "$(id -u)" = 0 ]; then runuser -u postgres -- "$@"; else sudo -u postgres "$@"; fi; }

# 1. Server binaries.
if ! ls /usr/lib/postgresql/*/bin/postgres >/dev/null 2>&1; then
  echo "start-postgres: installing postgresql" >&2
  as_root env DEBIAN_FRONTEND=noninteractive apt-get update -qq
  as_root env DEBIAN_FRONTEND=noninteractive apt-get install -y -qq postgresql postgresql-contrib >/dev/null
fi
VER=$(ls /usr/lib/postgresql | sort -n | tail -1)
BIN=/usr/lib/postgresql/$VER/bin

# 2. Start a cluster on the port (Debian's pg_ctlcluster, else plain pg_ctl on a data dir of our own).
if ! PGCONNECT_TIMEOUT=3 "$BIN/pg_isready" -q -h $HOST -p $PORT; then
  if command -v pg_ctlcluster >/dev/null 2>&1; then
    if ! pg_lsclusters -h 2>/dev/null | awk '{print $1" "$2}' | grep -qx "$VER main"; then
      as_root pg_createcluster "$VER" main -p $PORT >/dev/null
    fi
    as_root pg_ctlcluster "$VER" main start || true
  else
    DATA=/var/lib/postgresql/standin-data
    if [ ! -s "$DATA/PG_VERSION" ]; then
      as_root mkdir -p "$DATA" && as_root chown postgres:postgres "$DATA"
      as_pg "$BIN/initdb" -D "$DATA" -U postgres --auth-local=peer --auth-host=scram-sha-256 >/dev/null
    fi
    as_root mkdir -p /var/run/postgresql && as_root chown postgres:postgres /var/run/postgresql
    as_pg "$BIN/pg_ctl" -D "$DATA" -l "$DATA/server.log" -o "-p $PORT -c listen_addresses=$HOST" -w start >/dev/null
  fi
  for _ in $(seq 1 30); do PGCONNECT_TIMEOUT=2 "$BIN/pg_isready" -q -h $HOST -p $PORT && break; sleep 1; done
fi

# 3. Password and database (through the local socket as the postgres OS user).
as_pg psql -p $PORT -qc "ALTER USER postgres PASSWORD '$PW'" >/dev/null
if [ "$(as_pg psql -p $PORT -Atqc "select 1 from pg_database where datname = '$DB'")" != 1 ]; then
  as_pg createdb -p $PORT $DB
fi
ready $DB || { echo "start-postgres: PostgreSQL on $HOST:$PORT does not accept postgres/$PW" >&2; exit 1; }

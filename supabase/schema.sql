-- Base de datos de Cobranzas (Supabase / PostgreSQL 15). Idempotente: se aplica en cada arranque.
--
-- Funciones que la app llama por RPC (POST /rest/v1/rpc/<nombre>, los parámetros son las claves del JSON):
--   cobranzas_dashboard_snapshot()                                     -> DashboardSnapshotDto
--   cobranzas_navigation_snapshot()                                    -> NavigationSnapshotDto
--   cobranzas_debtors_snapshot(p_search text, p_filter text)           -> DebtorsSnapshotResultDto
--        p_filter: 'todos' | 'vencidos' | 'hoy' (otro valor = 'todos'); p_search busca en nombre,
--        documento, teléfono y email.
--   cobranzas_anular_pago(p_pago_id uuid)                              -> {pago_id, deuda_id, deudor_id, monto, saldo_pendiente}
--   cobranzas_cancelar_deuda(p_deuda_id uuid)                          -> {deuda_id, deudor_id, estado}
--   cobranzas_aplicar_quita(p_deuda_id uuid, p_monto numeric, p_motivo text) -> QuitaResultDto
--   cobranzas_refinanciar(p_deudor_id uuid, p_deuda_ids uuid[], p_cuotas jsonb) -> RefinanciarResultDto
--        p_cuotas: lista de RefinanciarCuotaJsonDto.
-- Internas (no son RPC): cobranzas_hoy(), cobranzas_saldos(uuid), cobranzas_refrescar_saldos(),
--   cobranzas_evento(...), cobranzas_trg_* (triggers), auth.uid().
--
-- Reglas: cada fila es de user_id (default auth.uid()) con RLS user_id = auth.uid() (habilitada y
-- forzada; las peticiones corren con el rol `authenticated` o `anon`). Los saldos del deudor
-- (saldo_total, saldo_vencido) salen de sus deudas activas ('pendiente' o 'parcial'); un pago baja
-- el saldo_pendiente de su deuda y la deja 'parcial' o 'pagada'; anularlo lo restaura. Borrar un
-- deudor borra sus deudas, pagos, promesas y eventos. "Hoy" es la fecha de Buenos Aires. Un usuario
-- nuevo recibe una suscripción de prueba de 7 días (como dice la pantalla de registro) (la facturación no existe: nada la pasa a paga).

CREATE EXTENSION IF NOT EXISTS pgcrypto;

DO $$
BEGIN
  IF NOT EXISTS (SELECT 1 FROM pg_roles WHERE rolname = 'anon') THEN
    CREATE ROLE anon NOLOGIN NOINHERIT;
  END IF;
  IF NOT EXISTS (SELECT 1 FROM pg_roles WHERE rolname = 'authenticated') THEN
    CREATE ROLE authenticated NOLOGIN NOINHERIT;
  END IF;
EXCEPTION WHEN duplicate_object THEN NULL;
END $$;

-- ── auth (lo mínimo que usa el servidor sustituto de Supabase Auth) ─────────
-- En un proyecto Supabase real el esquema auth es de su servicio Auth: este bloque no hace nada.
DO $auth$
BEGIN
  IF EXISTS (SELECT 1 FROM pg_roles WHERE rolname = 'supabase_auth_admin') THEN
    RETURN;
  END IF;
  CREATE SCHEMA IF NOT EXISTS auth;

  CREATE TABLE IF NOT EXISTS auth.users (
    id                 uuid PRIMARY KEY DEFAULT gen_random_uuid(),
    email              text NOT NULL UNIQUE,
    encrypted_password text NOT NULL,                -- crypt(password, gen_salt('bf'))
    raw_user_meta_data jsonb NOT NULL DEFAULT '{}'::jsonb,
    created_at         timestamptz NOT NULL DEFAULT now(),
    updated_at         timestamptz NOT NULL DEFAULT now(),
    last_sign_in_at    timestamptz
  );

  CREATE TABLE IF NOT EXISTS auth.refresh_tokens (
    token      text PRIMARY KEY,
    user_id    uuid NOT NULL REFERENCES auth.users (id) ON DELETE CASCADE,
    session_id uuid NOT NULL,
    revoked_at timestamptz,
    created_at timestamptz NOT NULL DEFAULT now()
  );
  CREATE INDEX IF NOT EXISTS refresh_tokens_user_idx ON auth.refresh_tokens (user_id);

  -- El usuario de la petición; el servidor lo fija con set_config('request.jwt.claim.sub', ..., true).
  CREATE OR REPLACE FUNCTION auth.uid() RETURNS uuid
  LANGUAGE sql STABLE AS $f$
    SELECT nullif(current_setting('request.jwt.claim.sub', true), '')::uuid
  $f$;

  GRANT USAGE ON SCHEMA auth TO anon, authenticated;
  REVOKE ALL ON auth.users, auth.refresh_tokens FROM anon, authenticated;
  GRANT EXECUTE ON FUNCTION auth.uid() TO anon, authenticated;
END $auth$;

GRANT USAGE ON SCHEMA public TO anon, authenticated;

-- ── tablas ──────────────────────────────────────────────────────────────────
CREATE TABLE IF NOT EXISTS public.cobranzas_deudores (
  id             uuid PRIMARY KEY DEFAULT gen_random_uuid(),
  user_id        uuid NOT NULL DEFAULT auth.uid() REFERENCES auth.users (id) ON DELETE CASCADE,
  nombre         text NOT NULL,
  documento      text,
  telefono       text,
  email          text,
  saldo_total    numeric(14,2) NOT NULL DEFAULT 0,   -- derivado (trigger)
  saldo_vencido  numeric(14,2) NOT NULL DEFAULT 0,   -- derivado (trigger)
  estado         text NOT NULL DEFAULT 'activo',
  notas          text,
  limite_credito numeric(14,2),
  alias_cbu      text,
  direccion      text,
  zona           text,
  created_at     timestamptz NOT NULL DEFAULT now(),
  updated_at     timestamptz NOT NULL DEFAULT now(),
  UNIQUE (id, user_id)
);
CREATE INDEX IF NOT EXISTS cobranzas_deudores_user_idx ON public.cobranzas_deudores (user_id, nombre);

CREATE TABLE IF NOT EXISTS public.cobranzas_deudas (
  id                        uuid PRIMARY KEY DEFAULT gen_random_uuid(),
  user_id                   uuid NOT NULL DEFAULT auth.uid(),
  deudor_id                 uuid NOT NULL,
  concepto                  text NOT NULL DEFAULT '',
  monto_original            numeric(14,2) NOT NULL,
  saldo_pendiente           numeric(14,2) NOT NULL,
  fecha_emision             date NOT NULL DEFAULT ((now() AT TIME ZONE 'America/Argentina/Buenos_Aires')::date),
  fecha_vencimiento         date NOT NULL,
  estado                    text NOT NULL DEFAULT 'pendiente'
                            CHECK (estado IN ('pendiente', 'parcial', 'pagada', 'cancelada', 'refinanciada')),
  notas                     text,
  tipo                      text NOT NULL DEFAULT 'fiado' CHECK (tipo IN ('fiado', 'prestamo')),
  monto_capital             numeric(14,2),
  interes_monto             numeric(14,2),
  prestamo_id               text,
  numero_cuota              integer,
  total_cuotas              integer,
  frecuencia                text,
  tasa_interes              numeric(9,4),
  tasa_mora_pct             numeric(9,4),
  frecuencia_mora           text,
  interes_mora_acumulado    numeric(14,2) NOT NULL DEFAULT 0,
  ultimo_recargo_mora_fecha date,
  created_at                timestamptz NOT NULL DEFAULT now(),
  UNIQUE (id, user_id),
  FOREIGN KEY (deudor_id, user_id) REFERENCES public.cobranzas_deudores (id, user_id) ON DELETE CASCADE
);
CREATE INDEX IF NOT EXISTS cobranzas_deudas_deudor_idx ON public.cobranzas_deudas (deudor_id, fecha_vencimiento);
CREATE INDEX IF NOT EXISTS cobranzas_deudas_user_idx ON public.cobranzas_deudas (user_id, fecha_vencimiento);

CREATE TABLE IF NOT EXISTS public.cobranzas_pagos (
  id            uuid PRIMARY KEY DEFAULT gen_random_uuid(),
  user_id       uuid NOT NULL DEFAULT auth.uid(),
  deudor_id     uuid NOT NULL,
  deuda_id      uuid,
  monto         numeric(14,2) NOT NULL CHECK (monto > 0),
  metodo_pago   text NOT NULL DEFAULT 'efectivo',
  fecha_pago    timestamptz NOT NULL DEFAULT now(),
  notas         text,
  numero_recibo text,
  FOREIGN KEY (deudor_id, user_id) REFERENCES public.cobranzas_deudores (id, user_id) ON DELETE CASCADE,
  FOREIGN KEY (deuda_id, user_id) REFERENCES public.cobranzas_deudas (id, user_id) ON DELETE SET NULL (deuda_id)
);
CREATE INDEX IF NOT EXISTS cobranzas_pagos_deudor_idx ON public.cobranzas_pagos (deudor_id, fecha_pago);
CREATE INDEX IF NOT EXISTS cobranzas_pagos_user_idx ON public.cobranzas_pagos (user_id, fecha_pago);

CREATE TABLE IF NOT EXISTS public.cobranzas_promesas (
  id              uuid PRIMARY KEY DEFAULT gen_random_uuid(),
  user_id         uuid NOT NULL DEFAULT auth.uid(),
  deudor_id       uuid NOT NULL,
  deuda_id        uuid,
  fecha_prometida date NOT NULL,
  monto_prometido numeric(14,2) NOT NULL DEFAULT 0,
  estado          text NOT NULL DEFAULT 'pendiente',   -- pendiente | cumplida | incumplida
  notas           text,
  created_at      timestamptz NOT NULL DEFAULT now(),
  FOREIGN KEY (deudor_id, user_id) REFERENCES public.cobranzas_deudores (id, user_id) ON DELETE CASCADE,
  FOREIGN KEY (deuda_id, user_id) REFERENCES public.cobranzas_deudas (id, user_id) ON DELETE SET NULL (deuda_id)
);
CREATE INDEX IF NOT EXISTS cobranzas_promesas_user_idx ON public.cobranzas_promesas (user_id, fecha_prometida);

CREATE TABLE IF NOT EXISTS public.cobranzas_eventos (
  id          uuid PRIMARY KEY DEFAULT gen_random_uuid(),
  user_id     uuid NOT NULL DEFAULT auth.uid(),
  deudor_id   uuid NOT NULL,
  tipo_evento text NOT NULL,
  titulo      text NOT NULL DEFAULT '',
  descripcion text,
  monto       numeric(14,2),
  metadata    jsonb NOT NULL DEFAULT '{}'::jsonb,
  created_at  timestamptz NOT NULL DEFAULT now(),
  FOREIGN KEY (deudor_id, user_id) REFERENCES public.cobranzas_deudores (id, user_id) ON DELETE CASCADE
);
CREATE INDEX IF NOT EXISTS cobranzas_eventos_deudor_idx ON public.cobranzas_eventos (deudor_id, created_at);

CREATE TABLE IF NOT EXISTS public.cobranzas_perfil (
  user_id                 uuid PRIMARY KEY DEFAULT auth.uid() REFERENCES auth.users (id) ON DELETE CASCADE,
  nombre_titular          text,
  nombre_fantasia         text,
  cuit_dni                text,
  telefono_contacto       text,
  alias_transferencia     text,
  cbu_cvu                 text,
  banco                   text,
  -- Los mismos textos por defecto que PerfilCobranzasDto (la app no envía un campo igual a su default).
  plantilla_wa_amistoso   text NOT NULL DEFAULT 'Hola {nombre}! Te recordamos tu saldo de {saldo} en tu cuenta corriente. '
                                            'Podés abonar por transferencia al Alias: {alias}. ¡Muchas gracias!',
  plantilla_wa_vencido    text NOT NULL DEFAULT 'Hola {nombre}! Tu cuenta registra {saldo_vencido} vencidos. '
                                            'Por favor regularizalo en estos días. Alias: {alias} (CBU: {cbu}). Gracias!',
  plantilla_wa_mora       text NOT NULL DEFAULT 'Hola {nombre}! Tu saldo vencido es de {saldo_vencido} con atraso. '
                                            'Necesitamos regularizar tu estado de cuenta a la brevedad. '
                                            'Datos de pago: Alias: {alias} / CBU: {cbu} ({titular}). Gracias!',
  plantilla_wa_recibo     text NOT NULL DEFAULT 'Hola {nombre}! Registramos tu pago de {monto_pago} ({recibo}). '
                                            'Tu saldo restante es {saldo_restante}. ¡Muchas gracias!',
  dias_aviso_previo       integer NOT NULL DEFAULT 2,
  tasa_mora_default_pct   numeric(9,4) NOT NULL DEFAULT 0,
  frecuencia_mora_default text NOT NULL DEFAULT 'semanal',
  updated_at              timestamptz NOT NULL DEFAULT now()
);

CREATE TABLE IF NOT EXISTS public.cobranzas_suscripciones (
  user_id                uuid PRIMARY KEY DEFAULT auth.uid() REFERENCES auth.users (id) ON DELETE CASCADE,
  plan_tipo              text NOT NULL DEFAULT 'trial',
  estado                 text NOT NULL DEFAULT 'active',
  trial_ends_at          timestamptz,
  current_period_ends_at timestamptz,
  ultimo_monto           numeric(14,2),
  created_at             timestamptz NOT NULL DEFAULT now()
);

-- Versiones publicadas de cada app (una fila por app_id); es de todos, sin user_id.
CREATE TABLE IF NOT EXISTS public.app_releases (
  app_id                     text PRIMARY KEY,
  latest_version_code        integer NOT NULL DEFAULT 1,
  latest_version_name        text NOT NULL DEFAULT '1.0.0',
  min_supported_version_code integer NOT NULL DEFAULT 1,
  download_url               text NOT NULL DEFAULT '',
  changelog                  text,
  is_mandatory               boolean NOT NULL DEFAULT false,
  created_at                 timestamptz NOT NULL DEFAULT now()
);

-- ── permisos y RLS ──────────────────────────────────────────────────────────
GRANT SELECT, INSERT, UPDATE, DELETE ON public.cobranzas_deudores, public.cobranzas_deudas,
  public.cobranzas_promesas, public.cobranzas_eventos, public.cobranzas_perfil TO authenticated;
-- Un pago no se edita: se registra o se anula (borra), y el trigger ajusta la deuda.
GRANT SELECT, INSERT, DELETE ON public.cobranzas_pagos TO authenticated;
-- La suscripción solo se lee: la escribe el alta de usuario.
GRANT SELECT ON public.cobranzas_suscripciones TO authenticated;
GRANT SELECT ON public.app_releases TO anon, authenticated;
-- Sin sesión (anon) se puede leer, pero ninguna política es para anon: no ve filas.
GRANT SELECT ON public.cobranzas_deudores, public.cobranzas_deudas, public.cobranzas_pagos, public.cobranzas_promesas,
  public.cobranzas_eventos, public.cobranzas_perfil, public.cobranzas_suscripciones TO anon;

DO $$
DECLARE t text;
BEGIN
  FOREACH t IN ARRAY ARRAY['cobranzas_deudores', 'cobranzas_deudas', 'cobranzas_pagos', 'cobranzas_promesas',
                           'cobranzas_eventos', 'cobranzas_perfil', 'cobranzas_suscripciones', 'app_releases'] LOOP
    EXECUTE format('ALTER TABLE public.%I ENABLE ROW LEVEL SECURITY', t);
    EXECUTE format('ALTER TABLE public.%I FORCE ROW LEVEL SECURITY', t);
    EXECUTE format('DROP POLICY IF EXISTS propietario ON public.%I', t);
    IF t = 'app_releases' THEN
      EXECUTE format('CREATE POLICY propietario ON public.%I FOR SELECT TO anon, authenticated USING (true)', t);
    ELSIF t = 'cobranzas_suscripciones' THEN
      EXECUTE format('CREATE POLICY propietario ON public.%I FOR SELECT TO authenticated USING (user_id = auth.uid())', t);
    ELSE
      EXECUTE format('CREATE POLICY propietario ON public.%I FOR ALL TO authenticated '
                     'USING (user_id = auth.uid()) WITH CHECK (user_id = auth.uid())', t);
    END IF;
  END LOOP;
END $$;

-- ── ayudantes ───────────────────────────────────────────────────────────────
CREATE OR REPLACE FUNCTION public.cobranzas_hoy() RETURNS date
LANGUAGE sql STABLE AS $$
  SELECT (now() AT TIME ZONE 'America/Argentina/Buenos_Aires')::date
$$;

-- Saldo total y vencido de un deudor, desde sus deudas activas.
CREATE OR REPLACE FUNCTION public.cobranzas_saldos(p_deudor_id uuid, OUT total numeric, OUT vencido numeric)
LANGUAGE sql STABLE AS $$
  SELECT coalesce(sum(saldo_pendiente), 0),
         coalesce(sum(saldo_pendiente) FILTER (WHERE fecha_vencimiento < public.cobranzas_hoy()), 0)
    FROM public.cobranzas_deudas
   WHERE deudor_id = p_deudor_id AND estado IN ('pendiente', 'parcial') AND saldo_pendiente > 0
$$;

-- El saldo vencido cambia con la fecha: las lecturas agregadas lo ponen al día.
CREATE OR REPLACE FUNCTION public.cobranzas_refrescar_saldos() RETURNS void
LANGUAGE sql AS $$
  UPDATE public.cobranzas_deudores d SET updated_at = d.updated_at
   WHERE ROW(d.saldo_total, d.saldo_vencido) IS DISTINCT FROM
         (SELECT ROW(s.total::numeric(14,2), s.vencido::numeric(14,2)) FROM public.cobranzas_saldos(d.id) s)
$$;

CREATE OR REPLACE FUNCTION public.cobranzas_evento(p_user_id uuid, p_deudor_id uuid, p_tipo text, p_titulo text,
                                                   p_descripcion text, p_monto numeric, p_metadata jsonb)
RETURNS void LANGUAGE sql AS $$
  INSERT INTO public.cobranzas_eventos (user_id, deudor_id, tipo_evento, titulo, descripcion, monto, metadata)
  VALUES (p_user_id, p_deudor_id, p_tipo, p_titulo, p_descripcion, p_monto, coalesce(p_metadata, '{}'::jsonb))
$$;

-- ── triggers ────────────────────────────────────────────────────────────────
-- Deudor: los saldos se calculan siempre desde las deudas (la app no los escribe).
CREATE OR REPLACE FUNCTION public.cobranzas_trg_deudor_saldos() RETURNS trigger
LANGUAGE plpgsql AS $$
BEGIN
  SELECT s.total, s.vencido INTO NEW.saldo_total, NEW.saldo_vencido FROM public.cobranzas_saldos(NEW.id) s;
  IF TG_OP = 'UPDATE' THEN
    NEW.updated_at := now();
  END IF;
  RETURN NEW;
END $$;
CREATE OR REPLACE TRIGGER cobranzas_deudores_saldos BEFORE INSERT OR UPDATE ON public.cobranzas_deudores
  FOR EACH ROW EXECUTE FUNCTION public.cobranzas_trg_deudor_saldos();

-- Deuda: sin saldo queda 'pagada'; todo cambio recalcula el deudor.
CREATE OR REPLACE FUNCTION public.cobranzas_trg_deuda_estado() RETURNS trigger
LANGUAGE plpgsql AS $$
BEGIN
  IF NEW.saldo_pendiente <= 0 AND NEW.estado IN ('pendiente', 'parcial') THEN
    NEW.saldo_pendiente := 0;
    NEW.estado := 'pagada';
  END IF;
  RETURN NEW;
END $$;
CREATE OR REPLACE TRIGGER cobranzas_deudas_estado BEFORE INSERT OR UPDATE ON public.cobranzas_deudas
  FOR EACH ROW EXECUTE FUNCTION public.cobranzas_trg_deuda_estado();

CREATE OR REPLACE FUNCTION public.cobranzas_trg_deuda_deudor() RETURNS trigger
LANGUAGE plpgsql AS $$
BEGIN
  IF TG_OP IN ('UPDATE', 'DELETE') THEN
    UPDATE public.cobranzas_deudores SET updated_at = now() WHERE id = OLD.deudor_id;
  END IF;
  IF TG_OP = 'INSERT' OR (TG_OP = 'UPDATE' AND NEW.deudor_id IS DISTINCT FROM OLD.deudor_id) THEN
    UPDATE public.cobranzas_deudores SET updated_at = now() WHERE id = NEW.deudor_id;
  END IF;
  RETURN NULL;
END $$;
CREATE OR REPLACE TRIGGER cobranzas_deudas_deudor AFTER INSERT OR UPDATE OR DELETE ON public.cobranzas_deudas
  FOR EACH ROW EXECUTE FUNCTION public.cobranzas_trg_deuda_deudor();

-- Pago: valida contra su deuda, le baja el saldo, cumple promesas y anota el evento.
CREATE OR REPLACE FUNCTION public.cobranzas_trg_pago_antes() RETURNS trigger
LANGUAGE plpgsql AS $$
DECLARE d public.cobranzas_deudas%ROWTYPE;
BEGIN
  IF NEW.monto IS NULL OR NEW.monto <= 0 THEN
    RAISE EXCEPTION 'El monto del pago debe ser mayor a cero' USING ERRCODE = '22023';
  END IF;
  IF NEW.numero_recibo IS NULL OR NEW.numero_recibo = '' THEN
    NEW.numero_recibo := 'REC-' || to_char(public.cobranzas_hoy(), 'YYYYMMDD') || '-'
                         || substr(md5(gen_random_uuid()::text), 1, 8);
  END IF;
  IF NEW.deuda_id IS NOT NULL THEN
    SELECT * INTO d FROM public.cobranzas_deudas WHERE id = NEW.deuda_id FOR UPDATE;
    IF NOT FOUND THEN
      RAISE EXCEPTION 'La deuda no existe' USING ERRCODE = 'P0002';
    END IF;
    IF d.deudor_id <> NEW.deudor_id THEN
      RAISE EXCEPTION 'La deuda es de otro cliente' USING ERRCODE = '22023';
    END IF;
    IF d.estado NOT IN ('pendiente', 'parcial') OR d.saldo_pendiente <= 0 THEN
      RAISE EXCEPTION 'La deuda no tiene saldo pendiente' USING ERRCODE = '22023';
    END IF;
    IF NEW.monto > d.saldo_pendiente THEN
      RAISE EXCEPTION 'El pago (%) supera el saldo pendiente (%)', NEW.monto, d.saldo_pendiente
        USING ERRCODE = '22023';
    END IF;
  END IF;
  RETURN NEW;
END $$;
CREATE OR REPLACE TRIGGER cobranzas_pagos_antes BEFORE INSERT ON public.cobranzas_pagos
  FOR EACH ROW EXECUTE FUNCTION public.cobranzas_trg_pago_antes();

CREATE OR REPLACE FUNCTION public.cobranzas_trg_pago_despues() RETURNS trigger
LANGUAGE plpgsql AS $$
DECLARE
  d public.cobranzas_deudas%ROWTYPE;
  p record;
  resto numeric := NEW.monto;
BEGIN
  IF NEW.deuda_id IS NOT NULL THEN
    UPDATE public.cobranzas_deudas
       SET saldo_pendiente = saldo_pendiente - NEW.monto,
           estado = CASE WHEN saldo_pendiente - NEW.monto <= 0 THEN 'pagada' ELSE 'parcial' END
     WHERE id = NEW.deuda_id
    RETURNING * INTO d;
  END IF;
  -- Las promesas pendientes del cliente (de esta deuda o sin deuda), de la más vieja a la más
  -- nueva, se dan por cumplidas mientras el pago las cubra.
  FOR p IN SELECT id, monto_prometido FROM public.cobranzas_promesas
            WHERE deudor_id = NEW.deudor_id AND estado = 'pendiente'
              AND (deuda_id IS NULL OR deuda_id IS NOT DISTINCT FROM NEW.deuda_id)
            ORDER BY fecha_prometida, created_at LOOP
    EXIT WHEN p.monto_prometido > resto;
    UPDATE public.cobranzas_promesas SET estado = 'cumplida' WHERE id = p.id;
    resto := resto - p.monto_prometido;
  END LOOP;
  PERFORM public.cobranzas_evento(NEW.user_id, NEW.deudor_id, 'pago', 'Pago registrado',
    concat_ws(' · ', d.concepto, NEW.numero_recibo), NEW.monto,
    jsonb_build_object('pago_id', NEW.id, 'deuda_id', NEW.deuda_id, 'metodo_pago', NEW.metodo_pago,
                       'saldo_restante', d.saldo_pendiente));
  RETURN NULL;
END $$;
CREATE OR REPLACE TRIGGER cobranzas_pagos_despues AFTER INSERT ON public.cobranzas_pagos
  FOR EACH ROW EXECUTE FUNCTION public.cobranzas_trg_pago_despues();

-- Borrar (anular) un pago devuelve el importe al saldo de su deuda.
CREATE OR REPLACE FUNCTION public.cobranzas_trg_pago_borrado() RETURNS trigger
LANGUAGE plpgsql AS $$
BEGIN
  IF OLD.deuda_id IS NOT NULL THEN
    UPDATE public.cobranzas_deudas d
       SET saldo_pendiente = d.saldo_pendiente + OLD.monto,
           estado = CASE
             WHEN d.estado NOT IN ('pendiente', 'parcial', 'pagada') THEN d.estado
             WHEN d.saldo_pendiente + OLD.monto >= d.monto_original
                  AND NOT EXISTS (SELECT 1 FROM public.cobranzas_pagos x
                                   WHERE x.deuda_id = d.id AND x.id <> OLD.id) THEN 'pendiente'
             ELSE 'parcial' END
     WHERE d.id = OLD.deuda_id;
  END IF;
  RETURN NULL;
END $$;
CREATE OR REPLACE TRIGGER cobranzas_pagos_borrado AFTER DELETE ON public.cobranzas_pagos
  FOR EACH ROW EXECUTE FUNCTION public.cobranzas_trg_pago_borrado();

CREATE OR REPLACE FUNCTION public.cobranzas_trg_updated_at() RETURNS trigger
LANGUAGE plpgsql AS $$
BEGIN
  NEW.updated_at := now();
  RETURN NEW;
END $$;
CREATE OR REPLACE TRIGGER cobranzas_perfil_updated_at BEFORE UPDATE ON public.cobranzas_perfil
  FOR EACH ROW EXECUTE FUNCTION public.cobranzas_trg_updated_at();

-- Alta de usuario: suscripción de prueba por 7 días.
CREATE OR REPLACE FUNCTION public.cobranzas_trg_nuevo_usuario() RETURNS trigger
LANGUAGE plpgsql SECURITY DEFINER SET search_path = public AS $$
BEGIN
  INSERT INTO public.cobranzas_suscripciones (user_id, plan_tipo, estado, trial_ends_at)
  VALUES (NEW.id, 'trial', 'active', now() + interval '7 days')
  ON CONFLICT (user_id) DO NOTHING;
  RETURN NULL;
END $$;
CREATE OR REPLACE TRIGGER cobranzas_nuevo_usuario AFTER INSERT ON auth.users
  FOR EACH ROW EXECUTE FUNCTION public.cobranzas_trg_nuevo_usuario();

-- ── funciones RPC ───────────────────────────────────────────────────────────
CREATE OR REPLACE FUNCTION public.cobranzas_dashboard_snapshot() RETURNS jsonb
LANGUAGE plpgsql AS $$
DECLARE
  hoy date := public.cobranzas_hoy();
  r jsonb;
BEGIN
  PERFORM public.cobranzas_refrescar_saldos();
  WITH activas AS (
    SELECT * FROM public.cobranzas_deudas WHERE estado IN ('pendiente', 'parcial') AND saldo_pendiente > 0
  ), pagos_hoy AS (
    SELECT * FROM public.cobranzas_pagos
     WHERE (fecha_pago AT TIME ZONE 'America/Argentina/Buenos_Aires')::date = hoy
  ), promesas_hoy AS (
    SELECT * FROM public.cobranzas_promesas WHERE estado = 'pendiente' AND fecha_prometida = hoy
  )
  SELECT jsonb_build_object(
    'summary', jsonb_build_object(
      'activeObligations',  (SELECT count(*) FROM activas),
      'totalOutstanding',   (SELECT coalesce(sum(saldo_pendiente), 0) FROM activas),
      'overdueObligations', (SELECT count(*) FROM activas WHERE fecha_vencimiento < hoy),
      'totalOverdue',       (SELECT coalesce(sum(saldo_pendiente), 0) FROM activas WHERE fecha_vencimiento < hoy),
      'capitalPlaced',      (SELECT coalesce(sum(coalesce(monto_capital, monto_original - coalesce(interes_monto, 0))), 0)
                               FROM activas WHERE tipo = 'prestamo'),
      'hasInterest',        (SELECT EXISTS (SELECT 1 FROM activas
                                             WHERE coalesce(interes_monto, 0) > 0 OR coalesce(tasa_interes, 0) > 0)),
      'dueToday',           (SELECT coalesce(sum(saldo_pendiente), 0) FROM activas WHERE fecha_vencimiento = hoy),
      'debtorsToday',       (SELECT count(DISTINCT deudor_id) FROM activas WHERE fecha_vencimiento = hoy),
      'todayPromises',      (SELECT count(*) FROM promesas_hoy),
      'todayPromiseAmount', (SELECT coalesce(sum(monto_prometido), 0) FROM promesas_hoy),
      'todayPayments',      (SELECT count(*) FROM pagos_hoy),
      'collectedToday',     (SELECT coalesce(sum(monto), 0) FROM pagos_hoy),
      'collectedCash',      (SELECT coalesce(sum(monto), 0) FROM pagos_hoy WHERE metodo_pago = 'efectivo'),
      'collectedTransfer',  (SELECT coalesce(sum(monto), 0) FROM pagos_hoy WHERE metodo_pago = 'transferencia'),
      'activeDebtors',      (SELECT count(*) FROM public.cobranzas_deudores WHERE saldo_total > 0),
      'delinquentDebtors',  (SELECT count(*) FROM public.cobranzas_deudores WHERE saldo_vencido > 0)
    ),
    'topDebtors', coalesce((
      SELECT jsonb_agg(jsonb_build_object('id', id, 'nombre', nombre, 'telefono', telefono, 'saldo_total', saldo_total,
                                          'saldo_vencido', saldo_vencido, 'estado', estado)
                       ORDER BY saldo_total DESC, nombre)
        FROM (SELECT * FROM public.cobranzas_deudores WHERE saldo_total > 0
               ORDER BY saldo_total DESC, nombre LIMIT 5) t), '[]'::jsonb),
    'overdueDebts', coalesce((
      SELECT jsonb_agg(jsonb_build_object('id', a.id, 'concepto', a.concepto, 'saldo_pendiente', a.saldo_pendiente,
                                          'fecha_vencimiento', a.fecha_vencimiento, 'deudor_id', a.deudor_id,
                                          'deudor_nombre', coalesce(d.nombre, '—'))
                       ORDER BY a.fecha_vencimiento, a.created_at)
        FROM (SELECT * FROM activas WHERE fecha_vencimiento < hoy ORDER BY fecha_vencimiento, created_at LIMIT 10) a
        LEFT JOIN public.cobranzas_deudores d ON d.id = a.deudor_id), '[]'::jsonb),
    'recentPayments', coalesce((
      SELECT jsonb_agg(jsonb_build_object('id', p.id, 'monto', p.monto, 'metodo_pago', p.metodo_pago,
                                          'fecha_pago', p.fecha_pago, 'numero_recibo', p.numero_recibo,
                                          'deudor_id', p.deudor_id, 'deudor_nombre', coalesce(d.nombre, '—'))
                       ORDER BY p.fecha_pago DESC)
        FROM (SELECT * FROM public.cobranzas_pagos ORDER BY fecha_pago DESC LIMIT 10) p
        LEFT JOIN public.cobranzas_deudores d ON d.id = p.deudor_id), '[]'::jsonb),
    'recentEvents', coalesce((
      SELECT jsonb_agg(jsonb_build_object('id', e.id, 'tipo_evento', e.tipo_evento, 'titulo', e.titulo,
                                          'monto', e.monto, 'created_at', e.created_at,
                                          'deudor_nombre', coalesce(d.nombre, '—'))
                       ORDER BY e.created_at DESC)
        FROM (SELECT * FROM public.cobranzas_eventos ORDER BY created_at DESC LIMIT 10) e
        LEFT JOIN public.cobranzas_deudores d ON d.id = e.deudor_id), '[]'::jsonb)
  ) INTO r;
  RETURN r;
END $$;

CREATE OR REPLACE FUNCTION public.cobranzas_navigation_snapshot() RETURNS jsonb
LANGUAGE plpgsql AS $$
DECLARE hoy date := public.cobranzas_hoy();
BEGIN
  PERFORM public.cobranzas_refrescar_saldos();
  RETURN jsonb_build_object(
    'esPrestamista', EXISTS (SELECT 1 FROM public.cobranzas_deudas WHERE tipo = 'prestamo' AND estado <> 'cancelada'),
    'morosos', coalesce((
      SELECT jsonb_agg(jsonb_build_object('id', id, 'nombre', nombre, 'saldo_vencido', saldo_vencido)
                       ORDER BY saldo_vencido DESC, nombre)
        FROM public.cobranzas_deudores WHERE saldo_vencido > 0), '[]'::jsonb),
    'promesasVencidas', coalesce((
      SELECT jsonb_agg(jsonb_build_object('id', p.id, 'deudor_id', p.deudor_id, 'monto_prometido', p.monto_prometido,
                                          'nombre', d.nombre)
                       ORDER BY p.fecha_prometida, p.created_at)
        FROM public.cobranzas_promesas p LEFT JOIN public.cobranzas_deudores d ON d.id = p.deudor_id
       WHERE p.estado = 'pendiente' AND p.fecha_prometida < hoy), '[]'::jsonb));
END $$;

CREATE OR REPLACE FUNCTION public.cobranzas_debtors_snapshot(p_search text DEFAULT '', p_filter text DEFAULT 'todos')
RETURNS jsonb
LANGUAGE plpgsql AS $$
DECLARE
  hoy date := public.cobranzas_hoy();
  q text := lower(btrim(coalesce(p_search, '')));
  f text := lower(btrim(coalesce(p_filter, 'todos')));
  r jsonb;
BEGIN
  PERFORM public.cobranzas_refrescar_saldos();
  WITH base AS (
    SELECT d.*,
      (SELECT min(x.fecha_vencimiento) FROM public.cobranzas_deudas x
        WHERE x.deudor_id = d.id AND x.estado IN ('pendiente', 'parcial') AND x.saldo_pendiente > 0
          AND x.fecha_vencimiento >= hoy) AS proximo_cobro,
      (SELECT max(p.fecha_pago) FROM public.cobranzas_pagos p WHERE p.deudor_id = d.id) AS ultimo_pago,
      (EXISTS (SELECT 1 FROM public.cobranzas_deudas x
                WHERE x.deudor_id = d.id AND x.estado IN ('pendiente', 'parcial') AND x.saldo_pendiente > 0
                  AND x.fecha_vencimiento = hoy)
       OR EXISTS (SELECT 1 FROM public.cobranzas_promesas p
                   WHERE p.deudor_id = d.id AND p.estado = 'pendiente' AND p.fecha_prometida = hoy)) AS cobra_hoy
      FROM public.cobranzas_deudores d
  ), filtrados AS (
    SELECT * FROM base
     WHERE (q = '' OR strpos(lower(nombre), q) > 0 OR strpos(lower(coalesce(documento, '')), q) > 0
            OR strpos(lower(coalesce(telefono, '')), q) > 0 OR strpos(lower(coalesce(email, '')), q) > 0)
       AND CASE f WHEN 'vencidos' THEN saldo_vencido > 0 WHEN 'hoy' THEN cobra_hoy ELSE true END
  )
  SELECT jsonb_build_object(
    'items', coalesce((SELECT jsonb_agg(jsonb_build_object(
                 'id', id, 'nombre', nombre, 'documento', documento, 'telefono', telefono, 'email', email,
                 'estado', estado, 'saldo_total', saldo_total, 'saldo_vencido', saldo_vencido,
                 'proximo_cobro', proximo_cobro, 'ultimo_pago', ultimo_pago) ORDER BY lower(nombre), id)
                 FROM filtrados), '[]'::jsonb),
    'filteredCount', (SELECT count(*) FROM filtrados),
    'totalCount', (SELECT count(*) FROM base)) INTO r;
  RETURN r;
END $$;

CREATE OR REPLACE FUNCTION public.cobranzas_anular_pago(p_pago_id uuid) RETURNS jsonb
LANGUAGE plpgsql AS $$
DECLARE
  p public.cobranzas_pagos%ROWTYPE;
  saldo numeric;
BEGIN
  DELETE FROM public.cobranzas_pagos WHERE id = p_pago_id RETURNING * INTO p;
  IF NOT FOUND THEN
    RAISE EXCEPTION 'El pago no existe' USING ERRCODE = 'P0002';
  END IF;
  SELECT saldo_pendiente INTO saldo FROM public.cobranzas_deudas WHERE id = p.deuda_id;
  PERFORM public.cobranzas_evento(p.user_id, p.deudor_id, 'pago_anulado', 'Cobro anulado', p.numero_recibo, p.monto,
                                  jsonb_build_object('pago_id', p.id, 'deuda_id', p.deuda_id));
  RETURN jsonb_build_object('pago_id', p.id, 'deuda_id', p.deuda_id, 'deudor_id', p.deudor_id, 'monto', p.monto,
                            'saldo_pendiente', saldo);
END $$;

CREATE OR REPLACE FUNCTION public.cobranzas_cancelar_deuda(p_deuda_id uuid) RETURNS jsonb
LANGUAGE plpgsql AS $$
DECLARE d public.cobranzas_deudas%ROWTYPE;
BEGIN
  SELECT * INTO d FROM public.cobranzas_deudas WHERE id = p_deuda_id FOR UPDATE;
  IF NOT FOUND THEN
    RAISE EXCEPTION 'La deuda no existe' USING ERRCODE = 'P0002';
  END IF;
  IF d.estado <> 'cancelada' THEN
    UPDATE public.cobranzas_deudas SET estado = 'cancelada' WHERE id = p_deuda_id RETURNING * INTO d;
    PERFORM public.cobranzas_evento(d.user_id, d.deudor_id, 'deuda_cancelada', 'Deuda dada de baja', d.concepto,
                                    d.saldo_pendiente, jsonb_build_object('deuda_id', d.id));
  END IF;
  RETURN jsonb_build_object('deuda_id', d.id, 'deudor_id', d.deudor_id, 'estado', d.estado);
END $$;

CREATE OR REPLACE FUNCTION public.cobranzas_aplicar_quita(p_deuda_id uuid, p_monto numeric, p_motivo text DEFAULT NULL)
RETURNS jsonb
LANGUAGE plpgsql AS $$
DECLARE
  d public.cobranzas_deudas%ROWTYPE;
  m numeric(14,2) := round(p_monto, 2);
BEGIN
  SELECT * INTO d FROM public.cobranzas_deudas WHERE id = p_deuda_id FOR UPDATE;
  IF NOT FOUND THEN
    RAISE EXCEPTION 'La deuda no existe' USING ERRCODE = 'P0002';
  END IF;
  IF d.estado NOT IN ('pendiente', 'parcial') OR d.saldo_pendiente <= 0 THEN
    RAISE EXCEPTION 'La deuda no tiene saldo pendiente' USING ERRCODE = '22023';
  END IF;
  IF m IS NULL OR m <= 0 THEN
    RAISE EXCEPTION 'El monto de la quita debe ser mayor a cero' USING ERRCODE = '22023';
  END IF;
  IF m > d.saldo_pendiente THEN
    RAISE EXCEPTION 'La quita (%) supera el saldo pendiente (%)', m, d.saldo_pendiente USING ERRCODE = '22023';
  END IF;
  UPDATE public.cobranzas_deudas
     SET saldo_pendiente = saldo_pendiente - m,
         estado = CASE WHEN saldo_pendiente - m <= 0 THEN 'pagada' ELSE 'parcial' END
   WHERE id = p_deuda_id
  RETURNING * INTO d;
  PERFORM public.cobranzas_evento(d.user_id, d.deudor_id, 'quita', 'Quita / descuento aplicado',
                                  coalesce(nullif(btrim(p_motivo), ''), d.concepto), m,
                                  jsonb_build_object('deuda_id', d.id, 'motivo', p_motivo));
  RETURN jsonb_build_object('deuda_id', d.id, 'deudor_id', d.deudor_id, 'monto_quita', m,
                            'saldo_pendiente', d.saldo_pendiente, 'estado', d.estado);
END $$;

-- Cierra las deudas listadas (quedan 'refinanciada' con saldo 0) y crea las cuotas del plan nuevo.
CREATE OR REPLACE FUNCTION public.cobranzas_refinanciar(p_deudor_id uuid, p_deuda_ids uuid[], p_cuotas jsonb)
RETURNS jsonb
LANGUAGE plpgsql AS $$
DECLARE
  dr public.cobranzas_deudores%ROWTYPE;
  ids uuid[] := ARRAY(SELECT DISTINCT unnest(coalesce(p_deuda_ids, '{}')));
  n_cerradas int;
  saldo_previo numeric;
  prestamo text;
  n int;
  total numeric(14,2);
BEGIN
  SELECT * INTO dr FROM public.cobranzas_deudores WHERE id = p_deudor_id;
  IF NOT FOUND THEN
    RAISE EXCEPTION 'El cliente no existe' USING ERRCODE = 'P0002';
  END IF;
  IF cardinality(ids) = 0 THEN
    RAISE EXCEPTION 'Elegí al menos una deuda para refinanciar' USING ERRCODE = '22023';
  END IF;
  IF p_cuotas IS NULL OR jsonb_typeof(p_cuotas) <> 'array' OR jsonb_array_length(p_cuotas) = 0 THEN
    RAISE EXCEPTION 'El plan no tiene cuotas' USING ERRCODE = '22023';
  END IF;
  PERFORM 1 FROM public.cobranzas_deudas WHERE id = ANY (ids) FOR UPDATE;
  SELECT count(*), coalesce(sum(saldo_pendiente), 0) INTO n_cerradas, saldo_previo
    FROM public.cobranzas_deudas
   WHERE id = ANY (ids) AND deudor_id = p_deudor_id AND estado IN ('pendiente', 'parcial') AND saldo_pendiente > 0;
  IF n_cerradas <> cardinality(ids) THEN
    RAISE EXCEPTION 'Alguna deuda no es de este cliente o ya no tiene saldo' USING ERRCODE = '22023';
  END IF;
  prestamo := coalesce(nullif(p_cuotas -> 0 ->> 'prestamo_id', ''), gen_random_uuid()::text);

  UPDATE public.cobranzas_deudas
     SET saldo_pendiente = 0, estado = 'refinanciada',
         notas = concat_ws(' · ', nullif(notas, ''), 'Refinanciada en el plan ' || prestamo)
   WHERE id = ANY (ids);

  INSERT INTO public.cobranzas_deudas (user_id, deudor_id, concepto, monto_original, saldo_pendiente, fecha_vencimiento,
                                       notas, tipo, monto_capital, interes_monto, prestamo_id, numero_cuota,
                                       total_cuotas, frecuencia, tasa_interes)
  SELECT dr.user_id, p_deudor_id, c.concepto, c.monto_original, c.saldo_pendiente, c.fecha_vencimiento, c.notas,
         coalesce(c.tipo, 'prestamo'), c.monto_capital, c.interes_monto, coalesce(c.prestamo_id, prestamo),
         c.numero_cuota, c.total_cuotas, c.frecuencia, c.tasa_interes
    FROM jsonb_to_recordset(p_cuotas) AS c(concepto text, monto_original numeric, saldo_pendiente numeric,
                                           fecha_vencimiento date, notas text, tipo text, monto_capital numeric,
                                           interes_monto numeric, prestamo_id text, numero_cuota int, total_cuotas int,
                                           frecuencia text, tasa_interes numeric);
  GET DIAGNOSTICS n = ROW_COUNT;
  SELECT coalesce(sum((c ->> 'monto_original')::numeric), 0) INTO total FROM jsonb_array_elements(p_cuotas) c;

  PERFORM public.cobranzas_evento(dr.user_id, p_deudor_id, 'refinanciacion', 'Refinanciación aplicada (' || n || ' cuotas)',
                                  'Saldo refinanciado ' || saldo_previo, total,
                                  jsonb_build_object('prestamo_id', prestamo, 'deudas', to_jsonb(ids), 'total_cuotas', n));
  RETURN jsonb_build_object('prestamo_id', prestamo, 'total_cuotas', n, 'total_monto', total);
END $$;

DO $$
DECLARE f text;
BEGIN
  FOREACH f IN ARRAY ARRAY['cobranzas_dashboard_snapshot()', 'cobranzas_navigation_snapshot()',
                           'cobranzas_debtors_snapshot(text, text)', 'cobranzas_anular_pago(uuid)',
                           'cobranzas_cancelar_deuda(uuid)', 'cobranzas_aplicar_quita(uuid, numeric, text)',
                           'cobranzas_refinanciar(uuid, uuid[], jsonb)'] LOOP
    EXECUTE 'REVOKE EXECUTE ON FUNCTION public.' || f || ' FROM PUBLIC, anon';
    EXECUTE 'GRANT EXECUTE ON FUNCTION public.' || f || ' TO authenticated';
  END LOOP;
END $$;
